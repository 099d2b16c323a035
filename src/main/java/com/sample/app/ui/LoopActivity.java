/*
 * runLoop3 counts a local int from 0 to 100 and returns.
 */
package com.sample.app.ui;

import android.app.Activity;

/** Helper that the TraceUtils classes call; its methods print, loop, read the clock or throw as named. */
public class LoopActivity extends Activity {

    public void runLoop3() {
        int i = 0;
        while (i < 100) i++;
    }
}
