/*
 * Activity subclass whose static method writes its argument and a line separator to standard
 * output.
 */
package com.example.probes.logging;

import android.app.Activity;

/** Helper that the Diagnostics classes call; its methods print, loop, read the clock or throw as named. */
public class LogActivity extends Activity {

    public static void logMessageN(String s) {
        System.out.println(s);
    }
}
