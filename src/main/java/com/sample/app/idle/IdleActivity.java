/*
 * Activity subclass holding four identical methods, each counting a local variable from 0 to 100
 * with no side effects.
 */
package com.sample.app.idle;

import android.app.Activity;

/** Helper that the SampleHelper classes call; its methods print, loop, read the clock or throw as named. */
public class IdleActivity extends Activity {

    public void pauseIdle() {
        // The loop exits once i reaches 100, after exactly 100 increments.
        int i = 0;
        while (i < 100) i++;
    }

    public void idleLoop70() {
        int i = 0;
        while (i < 100) i++;
    }

    public void stallCycles() {
        int i = 0;
        while (i < 100) i++;
    }

    public void idleSpin25() {
        int i = 0;
        while (i < 100) i++;
    }
}
