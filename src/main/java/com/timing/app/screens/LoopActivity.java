/*
 * An Activity that adds one method, pauseLoop2, which counts a local integer to 100 and keeps
 * nothing.
 */
package com.timing.app.screens;

import android.app.Activity;

/** Helper that the TimingProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class LoopActivity extends Activity {

    public void pauseLoop2() {
        int i = 0;
        while (i < 100) i++;
    }
}
