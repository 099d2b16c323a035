/*
 * Activity subclass whose method counts a local integer from 0 to 100 and returns, with no sleep
 * or wait.
 */
package com.demo.app.main;

import android.app.Activity;

/** Helper that the YuccjdbActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PauseLoopActivity extends Activity {

    public void pauseLoop() {
        int i = 0;
        while (i < 100) i++;
    }
}
