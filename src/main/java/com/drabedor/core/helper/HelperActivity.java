/*
 * Activity subclass whose static method echoes its string argument as one line; a null argument
 * prints null.
 */
package com.drabedor.core.helper;

import android.app.Activity;

/** Helper that the TimingRelay classes call; its methods print, loop, read the clock or throw as named. */
public class HelperActivity extends Activity {

    public static void emitLine2(String s) {
        System.out.println(s);
    }
}
