/*
 * Forwards static calls to one registered AbsPOKEMON receiver. init stores the receiver and
 * release clears it. Every forwarding method writes a log line under TAG and then calls the
 * same-named receiver method only if absSDK is set, so calls made before init or after release are
 * logged and dropped. A later init replaces the earlier receiver.
 */
package com.ralravo.pikagon;

import android.util.Log;

public class POKEMON {
    /**
     * This is a compile-time true, so every if (DEBUG) guard passes and every forwarding call
     * logs.
     */
    private static final boolean DEBUG = true;
    public static String TAG = "oPrisonbreak";
    /**
     * It is public so an owner can compare it with itself before calling release, as
     * PikachuGo.onDestroy does.
     */
    public static AbsPOKEMON absSDK = null;

    /**
     * This overwrites any previous receiver, and init(null) has the same effect as release.
     */
    public static void init(AbsPOKEMON abs_sdk) {
        POKEMON.absSDK = abs_sdk;
    }

    /**
     * This clears the receiver no matter who registered it, which is why callers check absSDK
     * first.
     */
    public static void release() {
        POKEMON.absSDK = null;
    }

    public static void EXIHJHGF() {
        if (DEBUG) Log.d(TAG, "onExit...+");
        // When no receiver is set the call only logs and returns, and the same holds in every
        // method below.
        if (absSDK != null) {
            absSDK.EXIHJHGF();
        }
    }

    public static void RATEKIJV() {
        if (DEBUG) Log.d(TAG, "onRate...+");
        if (absSDK != null) {
            absSDK.RATEKIJV();
        }
    }

    public static void SHAROEPL() {
        if (DEBUG) Log.d(TAG, "onShare...+");
        if (absSDK != null) {
            absSDK.SHAROEPL();
        }
    }

    public static void OVEXXKJH() {
        if (DEBUG) Log.d(TAG, "onGameOver...+");
        if (absSDK != null) {
            absSDK.OVEXXKJH();
        }
    }

    public static void PAUEDJHD() {
        if (DEBUG) Log.d(TAG, "onGamePause...+");
        if (absSDK != null) {
            absSDK.PAUEDJHD();
        }
    }


    public static void RESMEUUK() {
        if (DEBUG) Log.d(TAG, "onGameResume...+");
        if (absSDK != null) {
            absSDK.RESMEUUK();
        }
    }

    public static void NEXLVOOP() {
        if (DEBUG) Log.d(TAG, "onGameNextLevel...+");
        if (absSDK != null) {
            absSDK.NEXLVOOP();
        }
    }

    public static void INTELLAD() {
        if (DEBUG) Log.d(TAG, "onShowInteristitial...+");
        if (absSDK != null) {
            absSDK.INTELLAD();
        }
    }

    public static void BANNOPLJ(int position) {
        if (DEBUG) Log.d(TAG, "onShowBanner...postion+:" + position);
        if (absSDK != null) {
            absSDK.BANNOPLJ(position);
        }
    }

    public static void BANNOPLJ() {
        if (DEBUG) Log.d(TAG, "onShowBanner...+");
        if (absSDK != null) {
            absSDK.BANNOPLJ();
        }
    }

    public static void HIDOEBAN() {
        if (DEBUG) Log.d(TAG, "onHideBanner...+");
        if (absSDK != null) {
            absSDK.HIDOEBAN();
        }
    }

    public static void MORTEOBB() {
        if (DEBUG) Log.d(TAG, "onShowMore...+");
        if (absSDK != null) {
            absSDK.MORTEOBB();
        }
    }

    public static void ADSOKJNGCC(String type) {
        if (DEBUG) Log.d(TAG, "onShowAd:+ " + type);
        if (absSDK != null) {
            absSDK.ADSOKJNGCC(type);
        }
    }

    public static void HOMMEGOO() {
        if (DEBUG) Log.d(TAG, "onGameMenuHome...+");
        if (absSDK != null) {
            absSDK.HOMMEGOO();
        }
    }

    /**
     * String concatenation turns a null product into the text "null" in the log, and the null
     * itself is still forwarded.
     */
    public static void BUYOKKHD(String product) {
        if (DEBUG) Log.d(TAG, "onBuy...+" + product);
        if (absSDK != null) {
            absSDK.BUYOKKHD(product);
        }

    }

    /**
     * Java picks this overload or the String one by the argument's static type, and each forwards
     * to the matching receiver overload.
     */
    public static void BUYOKKHD(int product) {
        if (DEBUG) Log.d(TAG, "onBuy...+" + product);
        if (absSDK != null) {
            absSDK.BUYOKKHD(product);
        }


    }

    public static void VIDEEPOD(int video_id) {
        if (DEBUG) Log.d(TAG, "onShowVideo...+" + video_id);
        if (absSDK != null) {
            absSDK.VIDEEPOD(video_id);
        }
    }

    public static void VIDEEPOD(String title) {
        if (DEBUG) Log.d(TAG, "onShowVideo...+" + title);
        if (absSDK != null) {
            absSDK.VIDEEPOD(title);
        }
    }

    public static void VIDEEPOD() {
        if (DEBUG) Log.d(TAG, "onShowVideo...+");
        if (absSDK != null) {
            absSDK.VIDEEPOD();
        }
    }

    public static void AGAINNPL() {
        if (DEBUG) Log.d(TAG, "onPlayAgain...+");
        if (absSDK != null) {
            absSDK.AGAINNPL();
        }
    }

    public static void TOASSIIO() {
        if (DEBUG) Log.d(TAG, "onShowToast...+");
        if (absSDK != null) {
            absSDK.TOASSIIO();
        }
    }

    /**
     * Like the other methods this returns nothing, so callers get no sign of whether a receiver
     * handled the call.
     */
    public static void OpenURL() {
        if (DEBUG) Log.d(TAG, "OpenURL... ");
        if (absSDK != null) {
            absSDK.OpenURL();
        }
    }

}
