/*
 * logMessage6 is static and prints the given text as one line to standard output.
 */
package com.quanenix.app.shell;

import android.app.Activity;

/** Helper that the DiagnosticsProbe classes call; its methods print, loop, read the clock or throw as named. */
public class ShellActivity extends Activity {

    public static void logMessage6(String text) {
        System.out.println(text);
    }
}
