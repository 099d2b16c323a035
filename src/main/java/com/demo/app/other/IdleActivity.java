/*
 * Activity subclass whose method counts a local integer from 0 to 100 and discards it, holding no
 * state.
 */
package com.demo.app.other;

import android.app.Activity;

/** Helper that the DebugLogger classes call; its methods print, loop, read the clock or throw as named. */
public class IdleActivity extends Activity {

    public void busyWait35() {
        int i = 0;
        while (i < 100) i++;
    }
}
