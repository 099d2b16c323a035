/*
 * Prints the given string as a line without needing an Activity instance; a null argument prints
 * as null.
 */
package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;

/** Helper that the ClockProbeReporter classes call; its methods print, loop, read the clock or throw as named. */
public class DebugActivity extends Activity {

    public static void logDebugDump(String s) {
        System.out.println(s);
    }
}
