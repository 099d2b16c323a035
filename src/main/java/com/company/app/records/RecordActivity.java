/*
 * Static logRecord prints its argument as a line on standard output.
 */
package com.company.app.records;

import android.app.Activity;

/** Helper that the TimingHelper classes call; its methods print, loop, read the clock or throw as named. */
public class RecordActivity extends Activity {

    public static void logRecord(String s) {
        System.out.println(s);
    }
}
