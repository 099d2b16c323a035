/*
 * Activity subclass with two static methods that do the same thing: print the given string as one
 * line.
 */
package com.sample.app.logging;

import android.app.Activity;

/** Helper that the SecondScreenActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LoggingActivity extends Activity {

    public static void logClose(String s) {
        System.out.println(s);
    }

    public static void logMessage7(String s) {
        System.out.println(s);
    }
}
