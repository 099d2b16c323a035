/*
 * Static logCoinSeven prints the supplied string to standard output; a null argument prints null.
 */
package com.app.core.logging;

import android.app.Activity;

/** Helper that the DiagnosticHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class LoggingActivity extends Activity {

    public static void logCoinSeven(String s) {
        System.out.println(s);
    }
}
