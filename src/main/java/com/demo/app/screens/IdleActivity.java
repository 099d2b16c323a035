/*
 * Activity subclass whose method counts a local integer from 0 to 100 and discards it, with no
 * sleep.
 */
package com.demo.app.screens;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class IdleActivity extends Activity {

    public void waitStill() {
        int i = 0;
        while (i < 100) i++;
    }
}
