/*
 * Activity subclass whose methods print either a fixed word or the current epoch milliseconds to
 * standard output.
 */
package com.example.app.extra;

import android.app.Activity;

/** Helper that the OverviewActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ExtraActivity extends Activity {

    public void performTask() {
        System.out.println("performTask");
    }

    public void auditActivityClock() {
        System.out.println(System.currentTimeMillis());
    }

    /**
     * Prints the millisecond count itself as digits; no string is built or returned.
     */
    public void getTimestampString() {
        System.out.println(System.currentTimeMillis());
    }
}
