/*
 * Activity subclass whose method counts a local integer from 0 to 100 and discards it, holding no
 * state between calls.
 */
package com.demo.app.common;

import android.app.Activity;

/** Helper that the ExtraActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CommonActivity extends Activity {

    public void spinWait() {
        int i = 0;
        while (i < 100) i++;
    }
}
