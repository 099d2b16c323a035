/*
 * Prints the given string as a line through a static method; null prints as null.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;

/** Helper that the ClockProbe3 classes call; its methods print, loop, read the clock or throw as named. */
public class StatusLogActivity extends Activity {

    public static void logStatus10(String s) {
        System.out.println(s);
    }
}
