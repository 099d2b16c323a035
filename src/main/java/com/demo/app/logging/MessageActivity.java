/*
 * Activity subclass whose static method echoes its string argument as one line to standard output,
 * no instance needed.
 */
package com.demo.app.logging;

import android.app.Activity;

/** Helper that the DiagnosticsHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class MessageActivity extends Activity {

    public static void printMessage(String s) {
        System.out.println(s);
    }
}
