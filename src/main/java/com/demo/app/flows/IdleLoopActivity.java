/*
 * Activity subclass whose method counts a local integer from 0 to 100 and returns, keeping no
 * state.
 */
package com.demo.app.flows;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class IdleLoopActivity extends Activity {

    public void idleLoopThree() {
        int i = 0;
        while (i < 100) i++;
    }
}
