/*
 * Activity subclass offering a static method that writes one given line to standard output.
 */
package com.sample.app.events;

import android.app.Activity;

/** Helper that the NoteActivity classes call; its methods print, loop, read the clock or throw as named. */
public class EventLogActivity extends Activity {

    public static void logEvent(String s) {
        System.out.println(s);
    }
}
