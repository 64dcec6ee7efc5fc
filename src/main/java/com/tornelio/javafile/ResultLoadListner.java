package com.tornelio.javafile;

/**
 * Receives the entries that LoadRingtonThread publishes, on the main thread.
 */
public interface ResultLoadListner {

    void onResultLoad(RingtoneDetails... values);
}
