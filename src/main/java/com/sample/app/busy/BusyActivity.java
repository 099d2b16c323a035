/*
 * busyWait20 counts a local from 0 to 100 and returns; it does not sleep or block.
 */
package com.sample.app.busy;

import android.app.Activity;

/** Helper that the TimerRunner classes call; its methods print, loop, read the clock or throw as named. */
public class BusyActivity extends Activity {

    public void busyWait20() {
        int i = 0;
        while (i < 100) i++;
    }
}
