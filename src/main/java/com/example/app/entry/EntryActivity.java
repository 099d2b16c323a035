/*
 * Activity subclass whose static report writes its argument and a line separator to standard
 * output.
 */
package com.example.app.entry;

import android.app.Activity;

/** Helper that the TraceLogger2 classes call; its methods print, loop, read the clock or throw as named. */
public class EntryActivity extends Activity {

    public static void report(String s) {
        System.out.println(s);
    }
}
