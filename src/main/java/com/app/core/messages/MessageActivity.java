/*
 * Static logMessage5 prints the given text to standard output; no instance of the Activity is
 * required.
 */
package com.app.core.messages;

import android.app.Activity;

/** Helper that the TimingProbe classes call; its methods print, loop, read the clock or throw as named. */
public class MessageActivity extends Activity {

    public static void logMessage5(String s) {
        System.out.println(s);
    }
}
