/*
 * pumpCycle increments a local counter until it reaches 100 and returns; nothing outside the
 * method changes.
 */
package com.norriren.core.screens;

import android.app.Activity;

/** Helper that the TimingProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class CycleActivity extends Activity {

    public void pumpCycle() {
        int i = 0;
        while (i < 100) i++;
    }
}
