/*
 * checkTickFive loops 100 times over a local counter; it prints nothing and returns no result.
 */
package com.sample.app.tick;

import android.app.Activity;

/** Helper that the NoiseLogger classes call; its methods print, loop, read the clock or throw as named. */
public class TickCheckActivity extends Activity {

    public void checkTickFive() {
        int i = 0;
        while (i < 100) i++;
    }
}
