/*
 * Static logMessage writes its text and a newline to standard output; a null argument prints null.
 */
package com.app.client.debug;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DebugActivity extends Activity {

    public static void logMessage(String text) {
        System.out.println(text);
    }
}
