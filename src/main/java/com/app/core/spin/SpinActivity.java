/*
 * spinIota increments a local int from 0 until it reaches 100, then returns.
 */
package com.app.core.spin;

import android.app.Activity;

/** Helper that the TimingProbe classes call; its methods print, loop, read the clock or throw as named. */
public class SpinActivity extends Activity {

    public void spinIota() {
        int i = 0;
        while (i < 100) i++;
    }
}
