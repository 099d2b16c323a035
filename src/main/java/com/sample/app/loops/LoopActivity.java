/*
 * Activity subclass whose one method counts a local variable up to 100 and returns.
 */
package com.sample.app.loops;

import android.app.Activity;

/** Helper that the PaddingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LoopActivity extends Activity {

    public void spinLoopQ() {
        int i = 0;
        while (i < 100) i++;
    }
}
