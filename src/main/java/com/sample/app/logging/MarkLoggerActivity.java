/*
 * Activity subclass whose static method writes the passed string as one output line.
 */
package com.sample.app.logging;

import android.app.Activity;

/** Helper that the SharedCallActivity classes call; its methods print, loop, read the clock or throw as named. */
public class MarkLoggerActivity extends Activity {

    public static void logMarkTwo(String s) {
        System.out.println(s);
    }
}
