/*
 * checkClockOrder8 prints one epoch millisecond reading per call; it keeps no earlier reading.
 */
package com.sample.app.tools;

import android.app.Activity;

/** Helper that the TimingProbe3 classes call; its methods print, loop, read the clock or throw as named. */
public class ToolActivity extends Activity {

    public void checkClockOrder8() {
        System.out.println(System.currentTimeMillis());
    }
}
