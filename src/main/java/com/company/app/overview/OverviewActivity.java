/*
 * checkClockOrder3 prints the current epoch milliseconds to standard output; it makes no ordering
 * check.
 */
package com.company.app.overview;

import android.app.Activity;

/** Helper that the TickHelper classes call; its methods print, loop, read the clock or throw as named. */
public class OverviewActivity extends Activity {

    public void checkClockOrder3() {
        System.out.println(System.currentTimeMillis());
    }
}
