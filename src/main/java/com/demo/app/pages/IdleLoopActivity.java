/*
 * Activity subclass whose method runs a 100-step counting loop on the calling thread and returns
 * nothing.
 */
package com.demo.app.pages;

import android.app.Activity;

/** Helper that the ForwardingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class IdleLoopActivity extends Activity {

    public void idleLoop3() {
        int i = 0;
        while (i < 100) i++;
    }
}
