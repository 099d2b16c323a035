/*
 * checkClockG reads the current wall-clock time and prints it as epoch milliseconds to standard
 * output, storing nothing.
 */
package com.quanenix.app.support;

import android.app.Activity;

/** Helper that the SecondaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SupportActivity extends Activity {

    public void checkClockG() {
        System.out.println(System.currentTimeMillis());
    }
}
