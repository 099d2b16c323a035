/*
 * throwWrappedNu always throws a RuntimeException wrapping a checked Exception named
 * throwWrappedNu, while static logStartup just prints the given string to standard output.
 */
package com.app.core.startup;

import android.app.Activity;

/** Helper that the DebugLog classes call; its methods print, loop, read the clock or throw as named. */
public class StartupActivity extends Activity {

    public void throwWrappedNu() {
        try {
            throw new Exception("throwWrappedNu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logStartup(String s) {
        System.out.println(s);
    }
}
