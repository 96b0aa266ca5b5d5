/*
 * Checks each relay call against an activity launched the way the host launches it. setUp launches
 * a fresh activity and clears the log, so each test sees only its own calls' output. tearDown
 * releases the relay's static hold on the activity before the next test registers a new one.
 * Assertions read Robolectric shadow state: logs by tag, started intents, toasts and the finishing
 * flag.
 */
package com.lorlalin.pikachuclassic.pikachu.pokemongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.ralravo.pikagon.POKEMON;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Each job of the app, launched as Android launches it, then driven through the relay. */
@RunWith(RobolectricTestRunner.class)
public class PikachuGoTest {

    private PikachuGo activity;

    /** Launches the manifest's launcher activity, as the game's host does. */
    static PikachuGo launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This resolves the manifest's launcher activity; it is null without one, and the next
        // line would then throw.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launched =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, during which the activity is expected to register
        // itself with POKEMON, as checked at the first test; the cast fails if the launcher is not
        // a PikachuGo.
        return (PikachuGo) Robolectric.buildActivity(launched, launcher).setup().get();
    }

    /** The messages logged under a tag, in order. */
    static List<String> logs(String tag) {
        // Returns an empty list when nothing was logged under the tag.
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Before
    public void setUp() throws Exception {
        activity = launch();
        // Clearing after the launch keeps launch-time lines out of exact counts such as the two
        // entries expected in the video test.
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        POKEMON.release();
    }

    @Test
    public void launchRegistersWithTheRelayUnderTheAppName() {
        // The relay must hold the very instance that was launched, not a copy.
        assertSame(activity, POKEMON.absSDK);
        assertEquals(activity.getString(R.string.app_name),
                activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    }

    @Test
    public void exitEndsTheActivity() {
        POKEMON.EXIHJHGF();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateAndOpenUrlOpenTheStorePage() {
        POKEMON.RATEKIJV();
        POKEMON.OpenURL();
        // The two calls queue two intents, and getNextStartedActivity takes them in order; both
        // must carry the app's own market URL.
        for (int i = 0; i < 2; i++) {
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("market://details?id=" + activity.getPackageName(), started.getDataString());
        }
    }

    @Test
    public void nextLevelAsksForEitherAdWithEqualOdds() {
        for (int i = 0; i < 400; i++) {
            POKEMON.NEXLVOOP();
        }
        List<String> ads = logs("AdsConfig");
        long inter = ads.stream().filter(m -> m.contains("interstitial")).count();
        long video = ads.stream().filter(m -> m.contains("video")).count();
        // Each call must ask for exactly one ad type.
        assertEquals(400, inter + video);
        // With a fair choice the interstitial count averages 200 with a spread of about 10, so the
        // 120 to 280 window is about eight spreads wide on each side.
        assertTrue("interstitials: " + inter, inter > 120 && inter < 280);
    }

    @Test
    public void videoIsAskedForAfterTheRelayLogsIt() {
        POKEMON.VIDEEPOD();
        List<ShadowLog.LogItem> all = ShadowLog.getLogs();
        // Exactly two lines: the relay's own line first, then the video request.
        assertEquals(2, all.size());
        assertEquals(POKEMON.TAG, all.get(0).tag);
        assertEquals("AdsConfig", all.get(1).tag);
        assertTrue(all.get(1).msg.contains("video"));
    }

    @Test
    public void toastFromAnotherThreadIsShownOnTheUiThread() throws Exception {
        Thread game = new Thread(POKEMON::TOASSIIO);
        game.start();
        game.join();
        // Nothing is shown after join, so the toast is posted to the main looper; idling it shows
        // the toast.
        assertNull(ShadowToast.getLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No Internet!", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void emptyCallsAreLoggedWithTheirArgumentsAndIgnored() {
        POKEMON.BANNOPLJ(3);
        POKEMON.ADSOKJNGCC("reward");
        POKEMON.BUYOKKHD("coins");
        POKEMON.VIDEEPOD(7);
        POKEMON.SHAROEPL();
        List<String> relayed = logs(POKEMON.TAG);
        // SHAROEPL adds the fifth line, whose text is not checked; unlike VIDEEPOD(), VIDEEPOD(7)
        // asks for no ad.
        assertEquals(5, relayed.size());
        assertTrue(relayed.get(0).endsWith("3"));
        assertTrue(relayed.get(1).endsWith("reward"));
        assertTrue(relayed.get(2).endsWith("coins"));
        assertTrue(relayed.get(3).endsWith("7"));
        assertTrue(logs("AdsConfig").isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void callsWithoutAnInstanceAreOnlyLogged() {
        POKEMON.release();
        POKEMON.EXIHJHGF();
        POKEMON.init(null);
        POKEMON.VIDEEPOD();
        // Across these three calls only two relay lines appear, no ad is asked for and nothing
        // finishes, so init(null) leaves the relay without an instance.
        assertEquals(2, logs(POKEMON.TAG).size());
        assertTrue(logs("AdsConfig").isEmpty());
        assertFalse(activity.isFinishing());
        // Registering the activity again makes the exit call finish it.
        POKEMON.init(activity);
        POKEMON.EXIHJHGF();
        assertTrue(activity.isFinishing());
    }
}
