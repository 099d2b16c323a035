/*
 * Activity subclass with three static methods that behave the same, each printing the passed
 * string as one line to standard output.
 */
package com.sample.app.messages;

import android.app.Activity;

/** Helper that the SettingsActivity classes call; its methods print, loop, read the clock or throw as named. */
public class MessageActivity extends Activity {

    public static void logMessage1(String s) {
        System.out.println(s);
    }

    public static void logMessage(String s) {
        System.out.println(s);
    }

    public static void printMessage9(String s) {
        System.out.println(s);
    }
}
