/*
 * Activity subclass whose method counts a local integer from 0 to 100 and discards it, returning
 * nothing.
 */
package com.demo.app.extra;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public void idleLoop9() {
        int i = 0;
        while (i < 100) i++;
    }
}
