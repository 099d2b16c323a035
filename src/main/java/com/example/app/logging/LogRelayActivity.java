/*
 * Activity subclass whose static method writes its text argument plus a line separator to standard
 * output.
 */
package com.example.app.logging;

import android.app.Activity;

/** Helper that the LogAndClockActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LogRelayActivity extends Activity {

    public static void logRelaySix(String text) {
        System.out.println(text);
    }
}
