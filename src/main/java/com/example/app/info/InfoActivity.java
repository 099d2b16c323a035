/*
 * Activity subclass whose static method prints the given text and a line separator to standard
 * output.
 */
package com.example.app.info;

import android.app.Activity;

/** Helper that the DiagnosticsHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class InfoActivity extends Activity {

    public static void logInfoOne(String text) {
        System.out.println(text);
    }
}
