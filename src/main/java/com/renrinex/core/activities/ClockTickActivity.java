/*
 * Its one method counts a local from 0 to 100, then returns, changing no state.
 */
package com.renrinex.core.activities;

import android.app.Activity;

/** Helper that the LinkedLayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockTickActivity extends Activity {

    public void checkClockTick7() {
        int i = 0;
        while (i < 100) i++;
    }
}
