/*
 * spinLoop runs 100 increments of a local int; the only effect a caller sees is elapsed time.
 */
package com.sample.app.screen;

import android.app.Activity;

/** Helper that the LayoutHostActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LoopActivity extends Activity {

    public void spinLoop() {
        int i = 0;
        while (i < 100) i++;
    }
}
