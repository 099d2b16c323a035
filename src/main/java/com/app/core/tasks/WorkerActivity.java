/*
 * busyWaitMedium counts a local int from 0 to 100 and returns; it never sleeps or blocks.
 */
package com.app.core.tasks;

import android.app.Activity;

/** Helper that the TimingProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class WorkerActivity extends Activity {

    public void busyWaitMedium() {
        int i = 0;
        while (i < 100) i++;
    }
}
