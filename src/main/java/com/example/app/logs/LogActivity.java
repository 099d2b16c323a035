/*
 * Activity subclass with two static methods that each write their argument and a line separator to
 * standard output.
 */
package com.example.app.logs;

import android.app.Activity;

/** Helper that the DiagnosticsHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class LogActivity extends Activity {

    public static void logFatal(String s) {
        System.out.println(s);
    }

    public static void logThree(String s) {
        System.out.println(s);
    }
}
