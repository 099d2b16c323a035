/*
 * Static logThree prints the given string with a newline to standard output, so no instance is
 * needed.
 */
package com.app.client.tools;

import android.app.Activity;

/** Helper that the MessageHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ToolsActivity extends Activity {

    public static void logThree(String s) {
        System.out.println(s);
    }
}
