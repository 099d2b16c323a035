/*
 * Activity subclass with two identical methods, each running a 100-increment counting loop and
 * returning nothing.
 */
package com.sample.app.idle;

import android.app.Activity;

/** Helper that the ClockReporter classes call; its methods print, loop, read the clock or throw as named. */
public class IdleSpinActivity extends Activity {

    public void idleSpin53() {
        int i = 0;
        while (i < 100) i++;
    }

    public void idleSpinA() {
        int i = 0;
        while (i < 100) i++;
    }
}
