/*
 * logText is static and prints its string argument as one line to standard output; no activity
 * instance is needed.
 */
package com.quanenix.app.logging;

import android.app.Activity;

/** Helper that the StatusActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LoggingActivity extends Activity {

    public static void logText(String s) {
        System.out.println(s);
    }
}
