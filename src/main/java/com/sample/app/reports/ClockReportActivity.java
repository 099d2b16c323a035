/*
 * checkClockReportG writes System.currentTimeMillis(), the milliseconds since the Unix epoch, to
 * standard output on each call.
 */
package com.sample.app.reports;

import android.app.Activity;

/** Helper that the ReportLauncherActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockReportActivity extends Activity {

    public void checkClockReportG() {
        System.out.println(System.currentTimeMillis());
    }
}
