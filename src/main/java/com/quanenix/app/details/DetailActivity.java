/*
 * spinLayoutPass runs a local counter from 0 up to 100 and returns without any output.
 */
package com.quanenix.app.details;

import android.app.Activity;

/** Helper that the ClockHelper classes call; its methods print, loop, read the clock or throw as named. */
public class DetailActivity extends Activity {

    public void spinLayoutPass() {
        int i = 0;
        while (i < 100) i++;
    }
}
