/*
 * Static logNote writes the given note to standard output, followed by a line separator.
 */
package com.app.core.screens;

import android.app.Activity;

/** Helper that the LogHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ExtraActivity extends Activity {

    public static void logNote(String s) {
        System.out.println(s);
    }
}
