/*
 * logTooltip is a static method that writes its text argument to standard output as one line.
 */
package com.studio.app.tooltips;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TooltipActivity extends Activity {

    public static void logTooltip(String text) {
        System.out.println(text);
    }
}
