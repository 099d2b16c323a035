/*
 * probeClockMark prints the current epoch milliseconds to standard output; no mark is stored
 * between calls.
 */
package com.sample.app.common;

import android.app.Activity;

/** Helper that the ClockActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CompanionActivity extends Activity {

    public void probeClockMark() {
        System.out.println(System.currentTimeMillis());
    }
}
