/*
 * runIdleLoop counts a local int to 100 and returns; it neither sleeps nor yields.
 */
package com.sample.app.tools;

import android.app.Activity;

/** Helper that the ClockActivity classes call; its methods print, loop, read the clock or throw as named. */
public class IdleLoopActivity extends Activity {

    public void runIdleLoop() {
        int i = 0;
        while (i < 100) i++;
    }
}
