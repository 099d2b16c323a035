/*
 * logEvent1 is static and prints its string argument as one line to standard output.
 */
package com.sample.app.events;

import android.app.Activity;

/** Helper that the LogForwardActivity classes call; its methods print, loop, read the clock or throw as named. */
public class EventActivity extends Activity {

    public static void logEvent1(String s) {
        System.out.println(s);
    }
}
