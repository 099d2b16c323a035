/*
 * Activity subclass whose static method prints the given string on standard output.
 */
package com.sample.app.logging;

import android.app.Activity;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LogActivity extends Activity {

    public static void logLineF(String s) {
        System.out.println(s);
    }
}
