/*
 * Static logMessage prints its argument to standard output, one line per call.
 */
package com.company.app.browse;

import android.app.Activity;

/** Helper that the TimingProbe3 classes call; its methods print, loop, read the clock or throw as named. */
public class BrowseActivity extends Activity {

    public static void logMessage(String s) {
        System.out.println(s);
    }
}
