/*
 * logDebug is static and prints its string argument as one line to standard output.
 */
package com.sample.app.debug;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DebugLogActivity extends Activity {

    public static void logDebug(String s) {
        System.out.println(s);
    }
}
