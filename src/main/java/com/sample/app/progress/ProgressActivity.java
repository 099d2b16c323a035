/*
 * Activity subclass whose static method prints the given progress string as one line.
 */
package com.sample.app.progress;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ProgressActivity extends Activity {

    public static void logProgress(String s) {
        System.out.println(s);
    }
}
