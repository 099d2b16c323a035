/*
 * checkTimeGolf prints the current time in epoch milliseconds and returns nothing to the caller.
 */
package com.app.core.extra;

import android.app.Activity;

/** Helper that the StartupHelper classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public void checkTimeGolf() {
        System.out.println(System.currentTimeMillis());
    }
}
