/*
 * spinWaitFive increments a local counter 100 times; the five does not change the count.
 */
package com.sample.app.ui;

import android.app.Activity;

/** Helper that the TimingProbe4 classes call; its methods print, loop, read the clock or throw as named. */
public class SpinWaitActivity extends Activity {

    public void spinWaitFive() {
        int i = 0;
        while (i < 100) i++;
    }
}
