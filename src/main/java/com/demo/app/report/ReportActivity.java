/*
 * Activity subclass whose method prints the current epoch milliseconds once; no second clock is
 * read to measure skew.
 */
package com.demo.app.report;

import android.app.Activity;

/** Helper that the TimerActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ReportActivity extends Activity {

    public void checkClockSkew() {
        System.out.println(System.currentTimeMillis());
    }
}
