/*
 * Activity subclass with two identical methods that each count a local variable from 0 to 100 and
 * return.
 */
package com.example.app.loops;

import android.app.Activity;

/** Helper that the LoopRelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LoopActivity extends Activity {

    public void idleLoop27() {
        int i = 0;
        while (i < 100) i++;
    }

    public void pauseLoopG() {
        int i = 0;
        while (i < 100) i++;
    }
}
