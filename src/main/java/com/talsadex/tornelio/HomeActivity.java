/*
 * Shows ringtone titles in a plain list: onCreate attaches an empty string adapter and starts a
 * LoadRingtonThread with this activity as its listener, and each batch it publishes is appended in
 * order.
 */
package com.talsadex.tornelio;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.tornelio.javafile.ResultLoadListner;
import com.tornelio.javafile.RingtoneDetails;
import com.tornelio.javathread.LoadRingtonThread;

public class HomeActivity extends ListActivity implements ResultLoadListner {
	private ArrayAdapter<String> titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titles = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        setListAdapter(titles);
        // Runs only after titles is assigned and attached, because onResultLoad appends to that
        // adapter.
        new LoadRingtonThread(this).execute();
    }

    // Called on the main thread for each entry that LoadRingtonThread publishes.
    @Override
    public void onResultLoad(RingtoneDetails... values) {
    	for (RingtoneDetails ringtoneDetails : values)
    		titles.add(ringtoneDetails.getTitle());
    }

}//end
