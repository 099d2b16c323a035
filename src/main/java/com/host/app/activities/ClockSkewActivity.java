/*
 * Activity subclass whose one method prints its own name as fixed text to standard output.
 */
package com.host.app.activities;

import android.app.Activity;

/** Helper that the TimingUtil classes call; its methods print, loop, read the clock or throw as named. */
public class ClockSkewActivity extends Activity {

    public void reportClockSkewB() {
        System.out.println("reportClockSkewB");
    }
}
