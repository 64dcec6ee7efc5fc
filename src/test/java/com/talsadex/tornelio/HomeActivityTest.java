/*
 * Checks the home list while background loading is held back: every AsyncTask body is queued
 * instead of run, so each test sees the screen mid-load and then releases the work with
 * finishLoading. The tests cover the loading dialog and the final order of titles, dismissing the
 * dialog with back, a caller that is no listener, and the catalogue each loader builds.
 */
package com.talsadex.tornelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;

import com.tornelio.javafile.RingtoneDetails;
import com.tornelio.javathread.LoadRingtonThread;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private final List<Runnable> loading = new ArrayList<>();

    @Before
    public void holdLoading() {
        // Robolectric's paused AsyncTask shadow hands each background job to this executor, so
        // loading sits in the list until finishLoading runs it.
        ShadowPausedAsyncTask.overrideExecutor(loading::add);
    }

    private void finishLoading() {
        // Background work runs first on the test thread; idling the main looper afterwards
        // delivers the published titles and closes the dialog, whereas idling before would find
        // nothing posted yet.
        loading.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsLoadingDialogThenListsTitlesInCatalogueOrder() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading...", shadowOf(dialog).getMessage().toString());
        ListView list = home.getListView();
        assertEquals(0, list.getCount());

        finishLoading();
        assertFalse(dialog.isShowing());
        // A second loader that is never executed supplies the expected list, which
        // getRingtoneDetails builds without running the task.
        List<RingtoneDetails> details = new LoadRingtonThread(home).getRingtoneDetails();
        assertEquals(70, list.getCount());
        for (int i = 0; i < details.size(); i++)
            assertEquals(details.get(i).getTitle(), list.getItemAtPosition(i));
        assertEquals("Alarm", list.getItemAtPosition(0));
        assertEquals("Ripples", list.getItemAtPosition(69));
    }

    @Test
    public void dialogClosedWithBackStillFillsTheList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        // A full back press, down then up, cancels the progress dialog; the queued load still
        // fills all 70 rows afterwards.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(dialog.isShowing());

        finishLoading();
        assertEquals(70, home.getListView().getCount());
        assertEquals("Ripples", home.getListView().getItemAtPosition(69));
    }

    @Test
    public void activityThatIsNoListenerFailsBeforeAnyWork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The constructor fails on an activity that does not implement ResultLoadListner, and no
        // dialog has been shown by then.
        assertThrows(ClassCastException.class, () -> new LoadRingtonThread(activity));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void catalogueIsFreshAndPairsEachSoundWithItsTitle() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        LoadRingtonThread loader = new LoadRingtonThread(home);
        List<RingtoneDetails> details = loader.getRingtoneDetails();
        // Each call builds a new list rather than handing out one shared instance.
        assertNotSame(details, loader.getRingtoneDetails());
        assertEquals(70, details.size());
        for (int n = 1; n <= 70; n++) {
            // Title constants are private static fields numbered from 1, so entry n sits at index
            // n - 1 and is read with a null receiver.
            Field title = LoadRingtonThread.class.getDeclaredField("RINGTONE_TITLE_" + n);
            title.setAccessible(true);
            assertEquals("ringtone_" + n, home.getResources().getResourceEntryName(details.get(n - 1).getRingtoneid()));
            assertEquals(title.get(null), details.get(n - 1).getTitle());
        }
    }
}
