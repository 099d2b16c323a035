/*
 * yieldSlice prints its own name and does not yield the thread.
 */
package com.app.core.screens;

import android.app.Activity;

/** Helper that the PulseFiller classes call; its methods print, loop, read the clock or throw as named. */
public class SliceActivity extends Activity {

    public void yieldSlice() {
        System.out.println("yieldSlice");
    }
}
