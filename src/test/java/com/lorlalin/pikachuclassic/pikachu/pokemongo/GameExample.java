/*
 * Launches the app through its launcher intent, then makes the static POKEMON calls named in the
 * calls system property, one at a time and in order. After each call it prints that call's log
 * lines, and at the end it prints the latest toast, a started intent and whether the activity is
 * finishing.
 */
package com.lorlalin.pikachuclassic.pikachu.pokemongo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ralravo.pikagon.POKEMON;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the game's part: launches the app as Android does, then makes the relay's calls named in
 * -Dcalls=NAME,NAME,... in that order, and prints what came of them.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void play() throws Exception {
        PikachuGo activity = PikachuGoTest.launch();
        // An unset property splits to a single empty name, which is skipped, so no calls are made;
        // doubled commas give empty names that are skipped as well.
        for (String name : System.getProperty("calls", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            ShadowLog.clear();
            // getMethod finds only public no-argument methods, and invoke(null) needs a static
            // one; an unknown name throws and fails the run.
            POKEMON.class.getMethod(name).invoke(null);
            // Idling runs tasks posted to the UI thread, such as a toast, before this call's logs
            // are printed.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("POKEMON." + name + "()");
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                System.out.println("  log " + item.tag + ": " + item.msg);
            }
        }
        // Peeking does not consume the queue, so this is the earliest started intent not yet
        // taken.
        Intent started = shadowOf(activity).peekNextStartedActivity();
        System.out.println("last toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("intent started: " + (started == null ? "none" : started.getAction() + " " + started.getDataString()));
        System.out.println("activity finishing: " + activity.isFinishing());
    }
}
