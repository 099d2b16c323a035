/*
 * Activity subclass whose static method writes a caller's string plus a line separator to standard
 * output.
 */
package com.example.app.browse;

import android.app.Activity;

/** Helper that the DelayTester classes call; its methods print, loop, read the clock or throw as named. */
public class BrowseActivity extends Activity {

    public static void logLineH(String s) {
        System.out.println(s);
    }
}
