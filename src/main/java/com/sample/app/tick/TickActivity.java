/*
 * tickText and spinLoop63 are identical: each counts a local int from 0 to 100 and returns with no
 * output.
 */
package com.sample.app.tick;

import android.app.Activity;

/** Helper that the SessionTimer classes call; its methods print, loop, read the clock or throw as named. */
public class TickActivity extends Activity {

    public void tickText() {
        int i = 0;
        while (i < 100) i++;
    }

    public void spinLoop63() {
        int i = 0;
        while (i < 100) i++;
    }
}
