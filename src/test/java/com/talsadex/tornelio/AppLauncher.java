/*
 * Walks the app's real launch path in Robolectric and prints what each screen shows. The launcher
 * intent opens the splash screen, and the run waits for the splash to start the next activity. It
 * then builds that activity from the recorded intent, drives the main looper until the loading
 * dialog closes, and prints every title in the list.
 */
package com.talsadex.tornelio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app in Robolectric, its host here, the way Android starts it, and prints what each
 * screen shows. Not a test: run it with mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The host's part: the splash sound's length, which Robolectric's media player cannot read.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + context.getPackageName() + "/" + R.raw.splash_sound), new ShadowMediaPlayer.MediaInfo(1000, 0));

        // Resolves whichever activity the manifest marks as launcher, so the printout follows the
        // manifest.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launch);
        MediaPlayer player = ((SplashScreen) splash).player;
        System.out.println("statusInfo: \"" + ((TextView) splash.findViewById(R.id.statusInfo)).getText() + "\"");
        System.out.println("splash sound playing: " + player.isPlaying());

        Intent next;
        // The splash starts its successor from its own countdown thread, so the recorded intent
        // only appears later; polling every 50 ms waits for it.
        while ((next = shadowOf(splash.getApplication()).getNextStartedActivity()) == null)
            Thread.sleep(50);
        System.out.println("splash started " + next.getComponent().getShortClassName()
                + ", finishing: " + splash.isFinishing());

        Activity home = start(next);
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("dialog: " + shadowOf((android.app.ProgressDialog) dialog).getMessage());
        // Loading results and the dialog's dismissal are posted to the paused main looper, so it
        // must be idled repeatedly or the dialog stays showing.
        while (dialog.isShowing()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        ListAdapter list = ((HomeActivity) home).getListAdapter();
        System.out.println("dialog closed; " + list.getCount() + " titles on screen:");
        for (int i = 0; i < list.getCount(); i++)
            System.out.println((i + 1) + ". " + list.getItem(i));
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        System.out.println("starting " + intent.getComponent().getClassName());
        // asSubclass turns a component that is no Activity into a ClassCastException; setup drives
        // create, start and resume so the screen is visible.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
