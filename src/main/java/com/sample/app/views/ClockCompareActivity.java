/*
 * compareClockE prints one System.currentTimeMillis() reading; it has no second value to compare
 * against.
 */
package com.sample.app.views;

import android.app.Activity;

/** Helper that the ClockProbe classes call; its methods print, loop, read the clock or throw as named. */
public class ClockCompareActivity extends Activity {

    public void compareClockE() {
        System.out.println(System.currentTimeMillis());
    }
}
