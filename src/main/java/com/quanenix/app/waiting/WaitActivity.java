/*
 * waitBrief does not sleep; it counts a local variable from 0 to 100 and returns at once.
 */
package com.quanenix.app.waiting;

import android.app.Activity;

/** Helper that the FillerActivity classes call; its methods print, loop, read the clock or throw as named. */
public class WaitActivity extends Activity {

    public void waitBrief() {
        int i = 0;
        while (i < 100) i++;
    }
}
