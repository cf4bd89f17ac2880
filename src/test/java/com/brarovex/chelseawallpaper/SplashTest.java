/*
 * Launches Splash as the launcher does, under Robolectric, and checks where it leads: after three
 * seconds, or at once on a tap of next, it must finish and open the library's HomeActivity with
 * FLAG_ACTIVITY_CLEAR_TOP, unless an immediate Play update is offered, in which case it starts the
 * update flow and stays. Other tests check the fonts and library settings set at start, that
 * consent is asked, and that a finished download is offered for install only while the activity is
 * started. Time moves only when idle advances the main looper's clock, so the delays are tested to
 * the millisecond.
 */
package com.brarovex.chelseawallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.TextView;

import com.brarovex.chelseawallpaper.util.ConfigUtil;
import com.brarovex.wallpaperlib.database.ConfigData;
import com.brarovex.wallpaperlib.ui.HomeActivity;
import com.brarovex.wallpaperlib.util.Config;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.PlayStore;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Snackbar text expected once a download finishes; it must match what the splash shows word
     * for word.
     */
    private static final String DOWNLOADED_MESSAGE = "An update has just been downloaded.";
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The store fields are static, so without this an update offered or a listener registered
        // in one test would leak into the next.
        PlayStore.reset();
    }

    /** Starts Splash from its launcher intent, as the host does. */
    private ActivityController<Splash> start() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher is not Splash, so every test starts the same
        // activity a user would.
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start, post-create, resume and visible, so the activity is resumed
        // and any delayed task it posted waits on the main looper.
        return Robolectric.buildActivity(Splash.class, launch).setup();
    }

    private void goOffline() {
        // With no active network, any check of the active NetworkInfo reports offline.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private static void idle(long millis) {
        // The main looper is paused, so posted tasks run only as this advances the clock; idle(0)
        // runs just what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starting advances the clock too, so the 3 s are counted from before the start. */
    private void assertOpensHomeAfterThreeSeconds() {
        long startedAt = SystemClock.uptimeMillis();
        Splash splash = start().get();
        // Example: if the start took 40 ms, this idles 2959 ms, leaving the clock 1 ms short of
        // startedAt + 3000, so nothing may have been started yet.
        idle(startedAt + 2999 - SystemClock.uptimeMillis());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // This last millisecond reaches exactly 3000 ms after startedAt, when the delayed open
        // must fire.
        idle(1);
        assertOpensHome(splash);
    }

    private static void assertOpensHome(Splash splash) {
        assertTrue(splash.isFinishing());
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        // Checks the flag bit rather than equality, so other flags may be set as well.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    private static String snackbarText(Splash splash) {
        TextView text = splash.findViewById(com.google.android.material.R.id.snackbar_text);
        // Null means no snackbar has been shown, since its text view is then absent from the
        // activity's views.
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void splashShowsFontAndSetsLibrarySettings() {
        Splash splash = start().get();
        TextView name = splash.findViewById(R.id.name);
        TextView next = splash.findViewById(R.id.next);
        assertEquals(context.getString(R.string.name), name.getText().toString());
        // The shadow typeface records the asset path it was made from, so both views must use this
        // font file from assets.
        assertEquals("font/OngDo.ttf", shadowOf(name.getTypeface()).getFontDescription().getFamilyName());
        assertEquals("font/OngDo.ttf", shadowOf(next.getTypeface()).getFontDescription().getFamilyName());
        // Config and ConfigData are static library settings that must already be filled in by the
        // time setup returns.
        assertEquals("FC_CHELSEA_WALLPAPER", Config.FOLDER_DOWNLOAD);
        assertEquals(ConfigUtil.KEY_NOTIFICATION, Config.KEY_NOTIFICATION);
        assertEquals(ConfigUtil.KEY_WALLPAPER, Config.KEY_WALLPAPER);
        assertEquals(ConfigUtil.INFORMATION, Config.INFORMATION);
        assertEquals("ChelseaWallpaper.db", ConfigData.DATABASE);
        assertEquals(3, ConfigData.VERSION);
        assertEquals(context.getString(R.string.banner), Config.BANNER_ID_ADS);
        assertEquals(context.getString(R.string.full_screen), Config.FULL_ID_ADS);
        assertEquals(context.getString(R.string.app_name), Config.APP_NAME);
        assertEquals("wallpaper", Config.FOLDER_ASSETS);
        assertEquals(R.drawable.wallpaper, Config.BANNER_WALLPAPER);
    }

    @Test
    public void offlineOpensHomeAfterThreeSeconds() {
        goOffline();
        assertOpensHomeAfterThreeSeconds();
    }

    @Test
    public void nextOpensHomeAtOnceAndOnlyOnce() {
        Splash splash = start().get();
        splash.findViewById(R.id.next).performClick();
        assertOpensHome(splash);
        // Idling past the three seconds checks that the timed open does not run as well: a second
        // start would show here as another queued intent.
        idle(3000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void consentIsAskedAtStart() {
        start();
        // A fresh ConsentInformation reads the status kept in preferences, so this sees what the
        // start stored.
        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED,
                UserMessagingPlatform.getConsentInformation(context).getConsentStatus());
    }

    @Test
    public void connectedWithoutUpdateOpensHomeAfterThreeSeconds() {
        // After setUp the store offers no update and Robolectric reports a network, so this is the
        // connected path with nothing to install.
        assertOpensHomeAfterThreeSeconds();
    }

    @Test
    public void unavailableStoreOpensHomeAfterThreeSeconds() {
        // getAppUpdateInfo now fails, and the splash must still fall back to the timed open.
        PlayStore.makeUnavailable();
        assertOpensHomeAfterThreeSeconds();
    }

    @Test
    public void immediateUpdateStartsUpdateFlowAndStays() {
        PlayStore.offerUpdate();
        Splash splash = start().get();
        // The update flow must be started for result, with 500 as its request code and the
        // immediate type in its extra.
        ShadowActivity.IntentForResult flow = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(500, flow.requestCode);
        assertEquals(AppUpdateType.IMMEDIATE, flow.intent.getIntExtra(AppUpdateManager.EXTRA_UPDATE_TYPE, -1));
        idle(3000);
        // An intent started for result is also queued with the ordinary started activities, so the
        // flow comes out first here; the null that follows shows that nothing else, HomeActivity
        // included, was started.
        assertEquals(flow.intent, shadowOf(splash).getNextStartedActivity());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void downloadHeardByListenerOffersInstall() {
        Splash splash = start().get();
        PlayStore.finishDownload();
        // finishDownload calls registered listeners at once; idle(0) then runs anything they
        // posted to the main looper before the snackbar is read.
        idle(0);
        assertEquals(DOWNLOADED_MESSAGE, snackbarText(splash));
        Button install = splash.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("INSTALL", install.getText().toString());
        install.performClick();
        // The INSTALL action must lead the store from DOWNLOADED to INSTALLED, which only
        // completeUpdate does.
        assertEquals(InstallStatus.INSTALLED, PlayStore.installStatus());
    }

    @Test
    public void stoppedSplashHearsNothingAndResumeFindsDownload() {
        // Stopping must unregister the install listener, so a download finished while stopped
        // shows no snackbar.
        ActivityController<Splash> controller = start().pause().stop();
        PlayStore.finishDownload();
        idle(0);
        assertNull(snackbarText(controller.get()));
        // No listener call will come after the restart, so on resume the splash must ask the store
        // itself and find the status DOWNLOADED.
        controller.restart().resume();
        idle(0);
        assertEquals(DOWNLOADED_MESSAGE, snackbarText(controller.get()));
    }
}
