/*
 * Activity subclass whose one method counts a local from 0 to 100 without output.
 */
package com.sample.app.extras;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SpinActivity extends Activity {

    public void spinStepEight() {
        int i = 0;
        while (i < 100) i++;
    }
}
