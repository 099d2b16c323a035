/*
 * Activity subclass whose method counts a local integer from 0 to 100 and discards it, returning
 * nothing.
 */
package com.demo.app.pages;

import android.app.Activity;

/** Helper that the BridgeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TargetActivity extends Activity {

    public void runStep() {
        int i = 0;
        while (i < 100) i++;
    }
}
