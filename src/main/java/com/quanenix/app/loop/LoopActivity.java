/*
 * pauseLoop does not sleep or block; it counts a local variable to 100 and returns at once.
 */
package com.quanenix.app.loop;

import android.app.Activity;

/** Helper that the LogProbe classes call; its methods print, loop, read the clock or throw as named. */
public class LoopActivity extends Activity {

    public void pauseLoop() {
        int i = 0;
        while (i < 100) i++;
    }
}
