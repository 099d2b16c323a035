/*
 * reportClockOrder12 prints only its own name and reads no clock values.
 */
package com.app.core.order;

import android.app.Activity;

/** Helper that the TimingProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class ClockOrderActivity extends Activity {

    public void reportClockOrder12() {
        System.out.println("reportClockOrder12");
    }
}
