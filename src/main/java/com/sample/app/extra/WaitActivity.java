/*
 * Activity subclass whose one method busy-counts a local variable from 0 up to 100.
 */
package com.sample.app.extra;

import android.app.Activity;

/** Helper that the ProbeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class WaitActivity extends Activity {

    public void busyWaitJ() {
        int i = 0;
        while (i < 100) i++;
    }
}
