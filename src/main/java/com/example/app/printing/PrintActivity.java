/*
 * Activity subclass whose static method prints its argument and a line separator to standard
 * output.
 */
package com.example.app.printing;

import android.app.Activity;

/** Helper that the DiagnosticLogger2 classes call; its methods print, loop, read the clock or throw as named. */
public class PrintActivity extends Activity {

    public static void printFirst(String s) {
        System.out.println(s);
    }
}
