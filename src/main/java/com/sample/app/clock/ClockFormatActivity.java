/*
 * Both methods print the raw System.currentTimeMillis() value, unformatted, to standard output, so
 * formatClock and formatClockText behave identically.
 */
package com.sample.app.clock;

import android.app.Activity;

/** Helper that the Diagnostics classes call; its methods print, loop, read the clock or throw as named. */
public class ClockFormatActivity extends Activity {

    public void formatClock() {
        System.out.println(System.currentTimeMillis());
    }

    public void formatClockText() {
        System.out.println(System.currentTimeMillis());
    }
}
