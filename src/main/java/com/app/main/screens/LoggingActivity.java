/*
 * The two static methods, logProfileJ and logVerbose, behave the same: each prints its argument
 * plus a newline to standard output.
 */
package com.app.main.screens;

import android.app.Activity;

/** Helper that the ClockProbes classes call; its methods print, loop, read the clock or throw as named. */
public class LoggingActivity extends Activity {

    public static void logProfileJ(String s) {
        System.out.println(s);
    }

    public static void logVerbose(String s) {
        System.out.println(s);
    }
}
