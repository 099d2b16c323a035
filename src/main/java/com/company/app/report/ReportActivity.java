/*
 * timestampFour prints System.currentTimeMillis to standard output and returns nothing to the
 * caller.
 */
package com.company.app.report;

import android.app.Activity;

/** Helper that the LogHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class ReportActivity extends Activity {

    public void timestampFour() {
        System.out.println(System.currentTimeMillis());
    }
}
