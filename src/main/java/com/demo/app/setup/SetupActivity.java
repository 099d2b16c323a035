/*
 * Activity subclass whose method prints the current epoch milliseconds once; no earlier reading is
 * kept to measure drift.
 */
package com.demo.app.setup;

import android.app.Activity;

/** Helper that the SetupFlowActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SetupActivity extends Activity {

    public void checkClockDriftC() {
        System.out.println(System.currentTimeMillis());
    }
}
