/*
 * reportScanState prints its own name to standard output and inspects no scan state.
 */
package com.app.core.report;

import android.app.Activity;

/** Helper that the SyncActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ReportActivity extends Activity {

    public void reportScanState() {
        System.out.println("reportScanState");
    }
}
