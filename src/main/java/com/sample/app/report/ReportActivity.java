/*
 * Activity subclass with no lifecycle overrides: runCycle counts a local to 100, one method prints
 * a fixed label, and one prints epoch milliseconds.
 */
package com.sample.app.report;

import android.app.Activity;

/** Helper that the TaskRunner classes call; its methods print, loop, read the clock or throw as named. */
public class ReportActivity extends Activity {

    public void runCycle() {
        // The counter is local, so each call starts again at 0 and ends at 100.
        int i = 0;
        while (i < 100) i++;
    }

    public void reportClockStateTwentySeven() {
        System.out.println("reportClockStateTwentySeven");
    }

    public void currentMillisThree() {
        System.out.println(System.currentTimeMillis());
    }
}
