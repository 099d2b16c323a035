/*
 * Activity subclass whose method prints the current epoch milliseconds once; no second reading is
 * taken to measure skew.
 */
package com.demo.app.flow;

import android.app.Activity;

/** Helper that the ClockCheckActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FlowActivity extends Activity {

    public void checkClockSkew4() {
        System.out.println(System.currentTimeMillis());
    }
}
