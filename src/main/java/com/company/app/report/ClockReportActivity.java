/*
 * reportClockOrder5 prints only its own name as fixed text; it reads no clock.
 */
package com.company.app.report;

import android.app.Activity;

/** Helper that the ProbeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockReportActivity extends Activity {

    public void reportClockOrder5() {
        System.out.println("reportClockOrder5");
    }
}
