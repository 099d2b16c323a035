/*
 * Activity subclass whose one method prints a single epoch-millisecond reading and compares no
 * readings.
 */
package com.sample.app.order;

import android.app.Activity;

/** Helper that the TimingProbe4 classes call; its methods print, loop, read the clock or throw as named. */
public class OrderCheckActivity extends Activity {

    public void checkClockOrder8() {
        System.out.println(System.currentTimeMillis());
    }
}
