/*
 * idleLoop1 counts a local int from 0 to 100 and returns; it prints nothing.
 */
package com.sample.app.workers;

import android.app.Activity;

/** Helper that the WorkerRoutines classes call; its methods print, loop, read the clock or throw as named. */
public class WorkerActivity extends Activity {

    public void idleLoop1() {
        int i = 0;
        while (i < 100) i++;
    }
}
