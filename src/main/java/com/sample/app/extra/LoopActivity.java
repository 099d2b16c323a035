/*
 * Activity subclass whose one method increments a local counter from 0 to 100, then returns.
 */
package com.sample.app.extra;

import android.app.Activity;

/** Helper that the ScreenActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LoopActivity extends Activity {

    public void app2LoopCycles1() {
        int i = 0;
        while (i < 100) i++;
    }
}
