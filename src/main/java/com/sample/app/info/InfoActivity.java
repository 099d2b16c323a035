/*
 * Activity subclass offering two static methods that behave identically, each printing the given
 * string as one line.
 */
package com.sample.app.info;

import android.app.Activity;

/** Helper that the DebugTrace2 classes call; its methods print, loop, read the clock or throw as named. */
public class InfoActivity extends Activity {

    public static void emitInfo(String s) {
        System.out.println(s);
    }

    public static void logInfoA(String s) {
        System.out.println(s);
    }
}
