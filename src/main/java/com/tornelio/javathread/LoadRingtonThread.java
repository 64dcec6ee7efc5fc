/*
 * Builds a fixed catalogue of seventy ringtone entries and feeds them one at a time to the
 * Activity that started the task, with a "Loading..." dialog covering the whole run. Each entry
 * pairs an int raw resource id with a display title. The constructor must run on the UI thread: it
 * shows the dialog and keeps the Activity as the listener. After execute, doInBackground builds
 * the full list on a worker thread and publishes each entry separately. onProgressUpdate hands
 * each entry to the listener on the UI thread, and onPostExecute hides the dialog. The dialog and
 * listener fields are shared by these callbacks and are set only in the constructor.
 */
package com.tornelio.javathread;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.ranat.phone2017.R;
import com.tornelio.javafile.ResultLoadListner;
import com.tornelio.javafile.RingtoneDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * The String parameter type is declared but no value in params is read. Progress values are
 * RingtoneDetails entries, so delivering entries to the UI happens through the progress channel,
 * not the result. The result type is Void, so the final result carries no data.
 */
public class LoadRingtonThread extends AsyncTask<String, RingtoneDetails, Void> {

    /**
     * Created and shown in the constructor, before execute is called, and hidden only in
     * onPostExecute. It therefore stays on screen from construction until every entry has been
     * delivered.
     */
    private ProgressDialog dialog;
    /**
     * Holds the same object as the Activity passed to the constructor, viewed through the listener
     * interface. Each published entry reaches the app through this field.
     */
    private ResultLoadListner resultLoadListner;


    /**
     * Must be called on the UI thread because it creates and shows a dialog. The dialog appears as
     * soon as the task object exists, not when execute starts it, so construct the task only when
     * it will be executed.
     */
    public LoadRingtonThread(Activity activity) {
        // The cast fails with a ClassCastException if the Activity does not implement
        // ResultLoadListner. Because that happens before the dialog is created, a bad caller gets
        // no dialog at all.
        resultLoadListner = (ResultLoadListner) activity;
        dialog = new ProgressDialog(activity);
        dialog.setMessage("Loading...");
        dialog.show();
    }

    /**
     * Runs on a worker thread, so it must not touch views. It builds the complete list first and
     * then makes one publishProgress call per entry. The UI therefore receives entries in list
     * order, one callback each, rather than a single batch.
     */
    @Override
    protected Void doInBackground(String... params) {
        // The whole list of seventy entries exists before the first publish. A change to
        // getRingtoneDetails that returns an empty list would make the loop publish nothing, and
        // the task would go straight to onPostExecute.
        List<RingtoneDetails> details = getRingtoneDetails();
        // Walks indices 0 to 69 of the returned list. For example, i = 0 publishes the entry with
        // R.raw.ringtone_1 and title "Alarm", and i = 69 publishes R.raw.ringtone_70 with
        // "Ripples".
        for (int i = 0; i < details.size(); i++) {
            // Each call queues one update for the UI thread carrying a one-element varargs array.
            // Under AsyncTask rules, updates published after the task is cancelled are not
            // delivered.
            publishProgress(details.get(i));
        }
        // The Void result has to be null, and onPostExecute receives that null unchanged.
        return null;
    }

    /**
     * Called on the UI thread once for each publishProgress call in doInBackground. That makes it
     * the right place for the listener to update views.
     */
    @Override
    protected void onProgressUpdate(RingtoneDetails... values) {
        // Passes the varargs array itself rather than a single entry. Given how doInBackground
        // publishes, the listener always receives an array of length one here. A listener that
        // loops over the array keeps working if several entries are ever published per call.
        resultLoadListner.onResultLoad(values);
        super.onProgressUpdate(values);
    }

    /**
     * Runs on the UI thread after doInBackground returns. The progress updates and the final
     * result go through the same main-thread queue, so every published entry has reached the
     * listener before the dialog is hidden here.
     */
    @Override
    protected void onPostExecute(Void aVoid) {
        // The isShowing check avoids dismissing a dialog that is no longer on screen. That can
        // happen, for example, if the user closed it with back while loading was still running.
        if (dialog.isShowing())
            dialog.dismiss();
        super.onPostExecute(aVoid);
    }

    /**
     * Title constants. The number in each constant's name matches the R.raw.ringtone_ number it is
     * paired with in getRingtoneDetails. That shared number is the only link between a title and
     * its sound, so adding, removing or renumbering a title needs the matching resource block
     * changed too.
     */
    private static final String RINGTONE_TITLE_1 = "Alarm";
    private static final String RINGTONE_TITLE_2 = "Apex";
    private static final String RINGTONE_TITLE_3 = "Ascending";
    private static final String RINGTONE_TITLE_4 = "Aurora";
    private static final String RINGTONE_TITLE_5 = "Bamboo";
    private static final String RINGTONE_TITLE_6 = "Bark";
    private static final String RINGTONE_TITLE_7 = "Beacon";
    private static final String RINGTONE_TITLE_8 = "Bell Tower";
    private static final String RINGTONE_TITLE_9 = "Blues";
    private static final String RINGTONE_TITLE_10 = "Boing";
    private static final String RINGTONE_TITLE_11 = "Bulletin";
    private static final String RINGTONE_TITLE_12 = "By The Seaside";
    private static final String RINGTONE_TITLE_13 = "Chimes";
    private static final String RINGTONE_TITLE_14 = "Chord";
    private static final String RINGTONE_TITLE_15 = "Circles";
    private static final String RINGTONE_TITLE_16 = "Circuit";
    private static final String RINGTONE_TITLE_17 = "Complete";
    private static final String RINGTONE_TITLE_18 = "Constellation";
    private static final String RINGTONE_TITLE_19 = "Cosmic";
    private static final String RINGTONE_TITLE_20 = "Crystals";
    private static final String RINGTONE_TITLE_21 = "Digital";
    private static final String RINGTONE_TITLE_22 = "Doorbell";
    private static final String RINGTONE_TITLE_23 = "Duck";
    private static final String RINGTONE_TITLE_24 = "Harp";
    private static final String RINGTONE_TITLE_25 = "Hello";
    private static final String RINGTONE_TITLE_26 = "Hillside";
    private static final String RINGTONE_TITLE_27 = "Illuminate";
    private static final String RINGTONE_TITLE_28 = "Keys";
    /**
     * Three "Marimba remix" variants sit just before plain "Marimba" (32), so the titles are not
     * strictly alphabetical. The list order follows the constant numbers, not the text.
     */
    private static final String RINGTONE_TITLE_29 = "Marimba remix";
    private static final String RINGTONE_TITLE_30 = "Marimba remix2";
    private static final String RINGTONE_TITLE_31 = "Marimba remix3";
    private static final String RINGTONE_TITLE_32 = "Marimba";
    private static final String RINGTONE_TITLE_33 = "Motorcycle";
    private static final String RINGTONE_TITLE_34 = "Night Owl";
    private static final String RINGTONE_TITLE_35 = "Note";
    private static final String RINGTONE_TITLE_36 = "Old Car Horn";
    private static final String RINGTONE_TITLE_37 = "Old Phone";
    private static final String RINGTONE_TITLE_38 = "Opening remix";
    private static final String RINGTONE_TITLE_39 = "Opening remix2";
    private static final String RINGTONE_TITLE_40 = "Opening remix3";
    private static final String RINGTONE_TITLE_41 = "Opening remix4";
    private static final String RINGTONE_TITLE_42 = "Opening";
    private static final String RINGTONE_TITLE_43 = "Piano Riff";
    private static final String RINGTONE_TITLE_44 = "Pinball";
    private static final String RINGTONE_TITLE_45 = "Playtime";
    private static final String RINGTONE_TITLE_46 = "Popcorn";
    private static final String RINGTONE_TITLE_47 = "Presto";
    private static final String RINGTONE_TITLE_48 = "Pulse";
    private static final String RINGTONE_TITLE_49 = "Radar";
    private static final String RINGTONE_TITLE_50 = "Radiate";
    /**
     * "Ringtone 1" through "Ringtone 19" are constants 51 to 69. The number in the display title
     * is therefore 50 less than the constant and resource number.
     */
    private static final String RINGTONE_TITLE_51 = "Ringtone 1";
    private static final String RINGTONE_TITLE_52 = "Ringtone 2";
    private static final String RINGTONE_TITLE_53 = "Ringtone 3";
    private static final String RINGTONE_TITLE_54 = "Ringtone 4";
    private static final String RINGTONE_TITLE_55 = "Ringtone 5";
    private static final String RINGTONE_TITLE_56 = "Ringtone 6";
    private static final String RINGTONE_TITLE_57 = "Ringtone 7";
    private static final String RINGTONE_TITLE_58 = "Ringtone 8";
    private static final String RINGTONE_TITLE_59 = "Ringtone 9";
    private static final String RINGTONE_TITLE_60 = "Ringtone 10";
    private static final String RINGTONE_TITLE_61 = "Ringtone 11";
    private static final String RINGTONE_TITLE_62 = "Ringtone 12";
    private static final String RINGTONE_TITLE_63 = "Ringtone 13";
    private static final String RINGTONE_TITLE_64 = "Ringtone 14";
    private static final String RINGTONE_TITLE_65 = "Ringtone 15";
    private static final String RINGTONE_TITLE_66 = "Ringtone 16";
    private static final String RINGTONE_TITLE_67 = "Ringtone 17";
    private static final String RINGTONE_TITLE_68 = "Ringtone 18";
    private static final String RINGTONE_TITLE_69 = "Ringtone 19";
    /**
     * Constant 70 is the last title, so the catalogue holds exactly seventy entries.
     */
    private static final String RINGTONE_TITLE_70 = "Ripples";

    /**
     * Returns a newly built ArrayList on every call, using only compile-time title constants and
     * generated resource ids. doInBackground calls it from the worker thread. The position in the
     * list equals the constant number minus one, so title n sits at index n - 1.
     */
    public List<RingtoneDetails> getRingtoneDetails() {
        // Despite the name, this list holds RingtoneDetails objects, not strings. It is the object
        // returned to the caller.
        List<RingtoneDetails> stringList = new ArrayList<>();

        // Each block creates a new RingtoneDetails before setting fields. The list stores
        // references, so reusing one instance and only calling the setters again would leave
        // seventy references to one object showing the last title, "Ripples".
        RingtoneDetails ringtoneDetails = new RingtoneDetails();
        // R.raw.ringtone_1 is the int id the build generates for a raw resource of that name.
        // Renaming or removing the resource file breaks compilation here rather than failing at
        // run time.
        ringtoneDetails.setRingtoneid(R.raw.ringtone_1);
        // Together with the id above, this gives index 0 the pair R.raw.ringtone_1 / "Alarm". That
        // is the first entry doInBackground publishes.
        ringtoneDetails.setTitle(RINGTONE_TITLE_1);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_2);
        ringtoneDetails.setTitle(RINGTONE_TITLE_2);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_3);
        ringtoneDetails.setTitle(RINGTONE_TITLE_3);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_4);
        ringtoneDetails.setTitle(RINGTONE_TITLE_4);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_5);
        ringtoneDetails.setTitle(RINGTONE_TITLE_5);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_6);
        ringtoneDetails.setTitle(RINGTONE_TITLE_6);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_7);
        ringtoneDetails.setTitle(RINGTONE_TITLE_7);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_8);
        ringtoneDetails.setTitle(RINGTONE_TITLE_8);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_9);
        ringtoneDetails.setTitle(RINGTONE_TITLE_9);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_10);
        ringtoneDetails.setTitle(RINGTONE_TITLE_10);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_11);
        ringtoneDetails.setTitle(RINGTONE_TITLE_11);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_12);
        ringtoneDetails.setTitle(RINGTONE_TITLE_12);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_13);
        ringtoneDetails.setTitle(RINGTONE_TITLE_13);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_14);
        ringtoneDetails.setTitle(RINGTONE_TITLE_14);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_15);
        ringtoneDetails.setTitle(RINGTONE_TITLE_15);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_16);
        ringtoneDetails.setTitle(RINGTONE_TITLE_16);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_17);
        ringtoneDetails.setTitle(RINGTONE_TITLE_17);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_18);
        ringtoneDetails.setTitle(RINGTONE_TITLE_18);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_19);
        ringtoneDetails.setTitle(RINGTONE_TITLE_19);
        stringList.add(ringtoneDetails);

        // Entry at index 19, pairing R.raw.ringtone_20 with "Crystals". Each block follows the
        // same create, set id, set title, add order, and the add must come last so no half-filled
        // entry is ever in the list.
        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_20);
        ringtoneDetails.setTitle(RINGTONE_TITLE_20);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_21);
        ringtoneDetails.setTitle(RINGTONE_TITLE_21);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_22);
        ringtoneDetails.setTitle(RINGTONE_TITLE_22);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_23);
        ringtoneDetails.setTitle(RINGTONE_TITLE_23);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_24);
        ringtoneDetails.setTitle(RINGTONE_TITLE_24);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_25);
        ringtoneDetails.setTitle(RINGTONE_TITLE_25);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_26);
        ringtoneDetails.setTitle(RINGTONE_TITLE_26);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_27);
        ringtoneDetails.setTitle(RINGTONE_TITLE_27);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_28);
        ringtoneDetails.setTitle(RINGTONE_TITLE_28);
        stringList.add(ringtoneDetails);

        // The first of the three Marimba remix entries, at index 28. Its resource is ringtone_29,
        // and the plain "Marimba" title uses ringtone_32 at index 31.
        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_29);
        ringtoneDetails.setTitle(RINGTONE_TITLE_29);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_30);
        ringtoneDetails.setTitle(RINGTONE_TITLE_30);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_31);
        ringtoneDetails.setTitle(RINGTONE_TITLE_31);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_32);
        ringtoneDetails.setTitle(RINGTONE_TITLE_32);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_33);
        ringtoneDetails.setTitle(RINGTONE_TITLE_33);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_34);
        ringtoneDetails.setTitle(RINGTONE_TITLE_34);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_35);
        ringtoneDetails.setTitle(RINGTONE_TITLE_35);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_36);
        ringtoneDetails.setTitle(RINGTONE_TITLE_36);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_37);
        ringtoneDetails.setTitle(RINGTONE_TITLE_37);
        stringList.add(ringtoneDetails);

        // Index 37 starts the "Opening remix" run, which continues through ringtone_41. Plain
        // "Opening" follows at ringtone_42, mirroring the Marimba ordering.
        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_38);
        ringtoneDetails.setTitle(RINGTONE_TITLE_38);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_39);
        ringtoneDetails.setTitle(RINGTONE_TITLE_39);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_40);
        ringtoneDetails.setTitle(RINGTONE_TITLE_40);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_41);
        ringtoneDetails.setTitle(RINGTONE_TITLE_41);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_42);
        ringtoneDetails.setTitle(RINGTONE_TITLE_42);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_43);
        ringtoneDetails.setTitle(RINGTONE_TITLE_43);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_44);
        ringtoneDetails.setTitle(RINGTONE_TITLE_44);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_45);
        ringtoneDetails.setTitle(RINGTONE_TITLE_45);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_46);
        ringtoneDetails.setTitle(RINGTONE_TITLE_46);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_47);
        ringtoneDetails.setTitle(RINGTONE_TITLE_47);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_48);
        ringtoneDetails.setTitle(RINGTONE_TITLE_48);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_49);
        ringtoneDetails.setTitle(RINGTONE_TITLE_49);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_50);
        ringtoneDetails.setTitle(RINGTONE_TITLE_50);
        stringList.add(ringtoneDetails);

        // First of the numbered titles. Index 50 holds R.raw.ringtone_51 with title "Ringtone 1",
        // so the title number is offset by 50 from the resource suffix.
        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_51);
        ringtoneDetails.setTitle(RINGTONE_TITLE_51);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_52);
        ringtoneDetails.setTitle(RINGTONE_TITLE_52);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_53);
        ringtoneDetails.setTitle(RINGTONE_TITLE_53);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_54);
        ringtoneDetails.setTitle(RINGTONE_TITLE_54);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_55);
        ringtoneDetails.setTitle(RINGTONE_TITLE_55);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_56);
        ringtoneDetails.setTitle(RINGTONE_TITLE_56);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_57);
        ringtoneDetails.setTitle(RINGTONE_TITLE_57);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_58);
        ringtoneDetails.setTitle(RINGTONE_TITLE_58);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_59);
        ringtoneDetails.setTitle(RINGTONE_TITLE_59);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_60);
        ringtoneDetails.setTitle(RINGTONE_TITLE_60);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_61);
        ringtoneDetails.setTitle(RINGTONE_TITLE_61);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_62);
        ringtoneDetails.setTitle(RINGTONE_TITLE_62);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_63);
        ringtoneDetails.setTitle(RINGTONE_TITLE_63);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_64);
        ringtoneDetails.setTitle(RINGTONE_TITLE_64);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_65);
        ringtoneDetails.setTitle(RINGTONE_TITLE_65);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_66);
        ringtoneDetails.setTitle(RINGTONE_TITLE_66);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_67);
        ringtoneDetails.setTitle(RINGTONE_TITLE_67);
        stringList.add(ringtoneDetails);

        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_68);
        ringtoneDetails.setTitle(RINGTONE_TITLE_68);
        stringList.add(ringtoneDetails);

        // Index 68 pairs R.raw.ringtone_69 with "Ringtone 19", the last of the numbered titles: 69
        // - 50 = 19.
        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_69);
        ringtoneDetails.setTitle(RINGTONE_TITLE_69);
        stringList.add(ringtoneDetails);

        // The final entry, at index 69, pairs R.raw.ringtone_70 with "Ripples". A new entry would
        // go after this block with constant and resource number 71.
        ringtoneDetails = new RingtoneDetails();
        ringtoneDetails.setRingtoneid(R.raw.ringtone_70);
        ringtoneDetails.setTitle(RINGTONE_TITLE_70);
        stringList.add(ringtoneDetails);

        // The returned list is an ordinary mutable ArrayList of size 70 with indices 0 to 69.
        // Callers receive their own copy, because every call builds the list from scratch.
        return stringList;
    }

}
