/*
 * pauseLambda does not wait; it counts a local variable from 0 to 100 and returns.
 */
package com.quanenix.app.pausing;

import android.app.Activity;

/** Helper that the FillerActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PauseActivity extends Activity {

    public void pauseLambda() {
        int i = 0;
        while (i < 100) i++;
    }
}
