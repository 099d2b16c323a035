/*
 * checkTime20 prints the current epoch millisecond count from System.currentTimeMillis() and
 * returns nothing.
 */
package com.sample.app.sync;

import android.app.Activity;

/** Helper that the ClockCheckActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SyncPanelActivity extends Activity {

    public void checkTime20() {
        System.out.println(System.currentTimeMillis());
    }
}
