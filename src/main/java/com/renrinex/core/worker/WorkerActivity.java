/*
 * logMessage16 is static and writes the given string as one line to standard output.
 */
package com.renrinex.core.worker;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class WorkerActivity extends Activity {

    public static void logMessage16(String s) {
        System.out.println(s);
    }
}
