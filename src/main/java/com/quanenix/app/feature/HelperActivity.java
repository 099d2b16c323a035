/*
 * idleLoop5 counts a local variable from 0 up to 100, then returns without output or side effects.
 */
package com.quanenix.app.feature;

import android.app.Activity;

/** Helper that the TimingHelper classes call; its methods print, loop, read the clock or throw as named. */
public class HelperActivity extends Activity {

    public void idleLoop5() {
        int i = 0;
        while (i < 100) i++;
    }
}
