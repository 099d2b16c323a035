/*
 * getCurrentTimeAlt2 prints the epoch time in milliseconds instead of returning it, since the
 * method is void.
 */
package com.company.app.clock;

import android.app.Activity;

/** Helper that the ClockProbe classes call; its methods print, loop, read the clock or throw as named. */
public class TimeActivity extends Activity {

    public void getCurrentTimeAlt2() {
        System.out.println(System.currentTimeMillis());
    }
}
