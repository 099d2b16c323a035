/*
 * delayPause runs a local loop of 100 increments and returns; no sleep or handler is used.
 */
package com.app.core.screens;

import android.app.Activity;

/** Helper that the LogHelper classes call; its methods print, loop, read the clock or throw as named. */
public class DelayActivity extends Activity {

    public void delayPause() {
        int i = 0;
        while (i < 100) i++;
    }
}
