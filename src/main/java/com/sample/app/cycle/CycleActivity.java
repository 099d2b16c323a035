/*
 * spinCycleTwo runs one counting loop from 0 to 100 on a local and returns nothing.
 */
package com.sample.app.cycle;

import android.app.Activity;

/** Helper that the TimingHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class CycleActivity extends Activity {

    public void spinCycleTwo() {
        int i = 0;
        while (i < 100) i++;
    }
}
