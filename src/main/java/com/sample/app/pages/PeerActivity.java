/*
 * Activity subclass whose one method increments a local counter 100 times and returns.
 */
package com.sample.app.pages;

import android.app.Activity;

/** Helper that the HostActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PeerActivity extends Activity {

    public void spinLoopG() {
        int i = 0;
        while (i < 100) i++;
    }
}
