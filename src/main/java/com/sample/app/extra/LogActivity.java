/*
 * Activity subclass whose static method writes the given string as one line to standard output.
 */
package com.sample.app.extra;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LogActivity extends Activity {

    public static void logUpload(String s) {
        System.out.println(s);
    }
}
