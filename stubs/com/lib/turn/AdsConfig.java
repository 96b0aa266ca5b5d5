// Stand-in for the ad library, which no registry serves and which is not rebuilt here. There is
// no ad network: the ad calls only log which ad was asked for; the exit shows no ad and ends the
// activity; rating opens the app's own store page.
package com.lib.turn;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class AdsConfig {

    private static final String TAG = "AdsConfig";

    private final Activity activity;

    public AdsConfig(Activity activity) {
        this.activity = activity;
    }

    public void showInter() {
        Log.d(TAG, "interstitial ad asked for");
    }

    public void showVideo() {
        Log.d(TAG, "video ad asked for");
    }

    public void showExit() {
        activity.finish();
    }

    public void ratePlay() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
