/*
 * checkClockOrder9 prints the current epoch milliseconds to standard output; it keeps no earlier
 * reading to order against.
 */
package com.sample.app.clock;

import android.app.Activity;

/** Helper that the TaskScreenActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockOrderActivity extends Activity {

    public void checkClockOrder9() {
        System.out.println(System.currentTimeMillis());
    }
}
