/*
 * Activity subclass whose one method runs a fixed 100-iteration counting loop and waits on
 * nothing.
 */
package com.sample.app.loops;

import android.app.Activity;

/** Helper that the MiscHelper classes call; its methods print, loop, read the clock or throw as named. */
public class SpinWaitActivity extends Activity {

    public void spinWaitFour() {
        int i = 0;
        while (i < 100) i++;
    }
}
