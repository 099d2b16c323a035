/*
 * runLoop7 increments a local counter until it reaches 100 and returns, with no output.
 */
package com.app.core.ui;

import android.app.Activity;

/** Helper that the EventLogger classes call; its methods print, loop, read the clock or throw as named. */
public class LoopActivity extends Activity {

    public void runLoop7() {
        int i = 0;
        while (i < 100) i++;
    }
}
