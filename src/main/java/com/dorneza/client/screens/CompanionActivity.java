/*
 * Activity subclass whose method counts a local integer from 0 to 100 and discards it, opening
 * nothing.
 */
package com.dorneza.client.screens;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CompanionActivity extends Activity {

    public void spinOpen() {
        int i = 0;
        while (i < 100) i++;
    }
}
