/*
 * spinFinal increments a local counter 100 times and returns with no output.
 */
package com.sample.app.views;

import android.app.Activity;

/** Helper that the DisplayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SpinActivity extends Activity {

    public void spinFinal() {
        int i = 0;
        while (i < 100) i++;
    }
}
