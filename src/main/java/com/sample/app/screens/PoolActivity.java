/*
 * checkPoolOffset only prints its own name as a fixed label; it reads no value and returns
 * nothing.
 */
package com.sample.app.screens;

import android.app.Activity;

/** Helper that the TraceLogger classes call; its methods print, loop, read the clock or throw as named. */
public class PoolActivity extends Activity {

    public void checkPoolOffset() {
        System.out.println("checkPoolOffset");
    }
}
