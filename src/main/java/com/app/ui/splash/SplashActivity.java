/*
 * Static logMessage writes its argument to standard output with a newline, one line per call.
 */
package com.app.ui.splash;

import android.app.Activity;

/** Helper that the SecondaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SplashActivity extends Activity {

    public static void logMessage(String s) {
        System.out.println(s);
    }
}
