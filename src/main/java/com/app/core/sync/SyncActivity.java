/*
 * checkClockNine prints System.currentTimeMillis to standard output; nothing is compared or
 * synchronized.
 */
package com.app.core.sync;

import android.app.Activity;

/** Helper that the TickActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SyncActivity extends Activity {

    public void checkClockNine() {
        System.out.println(System.currentTimeMillis());
    }
}
