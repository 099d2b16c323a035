/*
 * idleLoop1 increments a local counter until it reaches 100 and returns; nothing outside the
 * method changes.
 */
package com.quanenix.app.idle;

import android.app.Activity;

/** Helper that the DateActivity classes call; its methods print, loop, read the clock or throw as named. */
public class IdleActivity extends Activity {

    public void idleLoop1() {
        int i = 0;
        while (i < 100) i++;
    }
}
