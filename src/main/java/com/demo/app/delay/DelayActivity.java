/*
 * Activity subclass whose method runs a counting loop of 100 steps on the calling thread and
 * returns nothing.
 */
package com.demo.app.delay;

import android.app.Activity;

/** Helper that the HubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DelayActivity extends Activity {

    public void spinDelayOne() {
        int i = 0;
        while (i < 100) i++;
    }
}
