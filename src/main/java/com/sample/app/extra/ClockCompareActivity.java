/*
 * Activity subclass whose one method prints the current wall-clock time in epoch milliseconds.
 */
package com.sample.app.extra;

import android.app.Activity;

/** Helper that the ClockTrace classes call; its methods print, loop, read the clock or throw as named. */
public class ClockCompareActivity extends Activity {

    public void compareClockC() {
        System.out.println(System.currentTimeMillis());
    }
}
