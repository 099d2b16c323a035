/*
 * Activity subclass whose static method prints its argument as a single output line.
 */
package com.sample.app.extras;

import android.app.Activity;

/** Helper that the NoteActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LogActivity extends Activity {

    public static void logMessage(String s) {
        System.out.println(s);
    }
}
