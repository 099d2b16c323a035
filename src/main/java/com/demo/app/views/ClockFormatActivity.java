/*
 * Activity subclass whose method prints the raw epoch milliseconds from System.currentTimeMillis
 * as a plain number, with no formatting applied.
 */
package com.demo.app.views;

import android.app.Activity;

/** Helper that the ClockActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockFormatActivity extends Activity {

    public void formatClockValue() {
        System.out.println(System.currentTimeMillis());
    }
}
