/*
 * Activity subclass whose one method prints a wall-clock reading in milliseconds, without checking
 * it.
 */
package com.sample.app.general;

import android.app.Activity;

/** Helper that the DiagnosticsHelper classes call; its methods print, loop, read the clock or throw as named. */
public class GeneralActivity extends Activity {

    public void checkClock1() {
        System.out.println(System.currentTimeMillis());
    }
}
