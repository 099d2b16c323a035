/*
 * Static logProgress prints the given progress text to standard output with a newline.
 */
package com.app.core.ui;

import android.app.Activity;

/** Helper that the Routines classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public static void logProgress(String s) {
        System.out.println(s);
    }
}
