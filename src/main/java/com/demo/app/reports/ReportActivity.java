/*
 * Activity subclass whose method prints the current epoch time in milliseconds from
 * System.currentTimeMillis, once per call.
 */
package com.demo.app.reports;

import android.app.Activity;

/** Helper that the TaskScheduler classes call; its methods print, loop, read the clock or throw as named. */
public class ReportActivity extends Activity {

    public void checkClock4() {
        System.out.println(System.currentTimeMillis());
    }
}
