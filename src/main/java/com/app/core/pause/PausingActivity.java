/*
 * pauseFor73 counts a local int to 100 and returns; it neither sleeps nor reads a clock.
 */
package com.app.core.pause;

import android.app.Activity;

/** Helper that the ClockCheckActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PausingActivity extends Activity {

    public void pauseFor73() {
        int i = 0;
        while (i < 100) i++;
    }
}
