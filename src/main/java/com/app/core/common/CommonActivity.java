/*
 * busyWaitPulse counts a local variable from 0 to 100 on the calling thread and returns after the
 * loop.
 */
package com.app.core.common;

import android.app.Activity;

/** Helper that the Routines classes call; its methods print, loop, read the clock or throw as named. */
public class CommonActivity extends Activity {

    public void busyWaitPulse() {
        int i = 0;
        while (i < 100) i++;
    }
}
