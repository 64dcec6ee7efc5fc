/*
 * Checks the launcher splash screen: it is full screen without a title and plays its raw sound.
 * After its countdown thread has run about four seconds, it opens HomeActivity, releases the
 * player and finishes, while leaving early releases the sound and opens nothing. Each test builds
 * the splash from the real launch intent and ends by stopping its countdown thread.
 */
package com.talsadex.tornelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /**
     * Matches the data source the splash gives its player, built from the fixed package name and
     * the raw resource id.
     */
    private static final DataSource SPLASH_SOUND =
            DataSource.toDataSource("android.resource://com.talsadex.tornelio/" + R.raw.splash_sound);

    private ActivityController<SplashScreen> controller;
    private SplashScreen splash;
    private long created;

    @Before
    public void launch() {
        // Robolectric's media player needs the sound's length registered up front: 1000 ms with no
        // preparation delay.
        ShadowMediaPlayer.addMediaInfo(SPLASH_SOUND, new ShadowMediaPlayer.MediaInfo(1000, 0));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashScreen.class.getName(), intent.getComponent().getClassName());
        // Taken before creation so the measured wait covers the whole countdown.
        created = System.currentTimeMillis();
        controller = Robolectric.buildActivity(SplashScreen.class, intent);
        splash = controller.setup().get();
    }

    @After
    public void endCountdown() throws InterruptedException {
        // Interrupting and joining keeps a countdown thread from outliving its test and starting
        // an activity during the next one.
        splash.runTime.interrupt();
        splash.runTime.join();
    }

    @Test
    public void launcherShowsFullScreenSplashAndPlaysItsSound() {
        assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        int flags = splash.getWindow().getAttributes().flags;
        // Masking leaves only the full-screen bit, so other window flags do not affect the check.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals("", ((TextView) splash.findViewById(R.id.statusInfo)).getText().toString());
        assertEquals(SPLASH_SOUND, shadowOf(splash.player).getDataSource());
        assertTrue(splash.player.isPlaying());
    }

    @Test
    public void afterFourSecondsOpensHomeReleasesSoundAndFinishes() throws InterruptedException {
        // The join caps the wait at ten seconds, and the 3900 ms bound below allows 100 ms of
        // slack under a four-second countdown.
        splash.runTime.join(10000);
        assertTrue(System.currentTimeMillis() - created >= 3900);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // END is the state a released player ends in.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(splash.player).getState());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingEarlyReleasesSoundAndOpensNoHome() throws InterruptedException {
        splash.onBackPressed();
        // Destroying the activity releases the player, and once the countdown thread ends no home
        // screen has been started.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(splash.player).getState());
        splash.runTime.join(10000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
