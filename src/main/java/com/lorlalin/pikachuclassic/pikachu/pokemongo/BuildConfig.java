package com.lorlalin.pikachuclassic.pikachu.pokemongo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
