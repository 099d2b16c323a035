/*
 * Static logMain7 writes its argument to standard output with a trailing newline.
 */
package com.app.main.helpers;

import android.app.Activity;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class HelperActivity extends Activity {

    public static void logMain7(String s) {
        System.out.println(s);
    }
}
