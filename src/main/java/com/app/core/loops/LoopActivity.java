/*
 * runEmptyLoop12 and spinTwentyFourTimes run the same loop, 100 iterations of a local counter,
 * whatever their names say.
 */
package com.app.core.loops;

import android.app.Activity;

/** Helper that the ClockRunner classes call; its methods print, loop, read the clock or throw as named. */
public class LoopActivity extends Activity {

    public void runEmptyLoop12() {
        int i = 0;
        while (i < 100) i++;
    }

    public void spinTwentyFourTimes() {
        int i = 0;
        while (i < 100) i++;
    }
}
