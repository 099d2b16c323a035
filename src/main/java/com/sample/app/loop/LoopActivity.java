/*
 * Activity subclass with two identical methods, each incrementing a local counter from 0 until it
 * reaches 100.
 */
package com.sample.app.loop;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LoopActivity extends Activity {

    public void spin() {
        int i = 0;
        while (i < 100) i++;
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 100) i++;
    }
}
