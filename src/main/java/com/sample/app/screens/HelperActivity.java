/*
 * Three unrelated methods with no shared state: one prints the label runTask, one prints epoch
 * milliseconds, and one counts a local to 100.
 */
package com.sample.app.screens;

import android.app.Activity;

/** Helper that the StartupActivity classes call; its methods print, loop, read the clock or throw as named. */
public class HelperActivity extends Activity {

    public void runTask() {
        System.out.println("runTask");
    }

    public void compareWallClockFourth() {
        System.out.println(System.currentTimeMillis());
    }

    public void spinLoopThirteen() {
        int i = 0;
        while (i < 100) i++;
    }
}
