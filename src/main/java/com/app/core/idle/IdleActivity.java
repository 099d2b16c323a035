/*
 * idlePassEight runs a local counting loop from 0 to 100 and then returns, with no output.
 */
package com.app.core.idle;

import android.app.Activity;

/** Helper that the LaunchProbe classes call; its methods print, loop, read the clock or throw as named. */
public class IdleActivity extends Activity {

    public void idlePassEight() {
        int i = 0;
        while (i < 100) i++;
    }
}
