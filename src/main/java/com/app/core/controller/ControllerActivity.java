/*
 * spinDelay5 runs a counting loop from 0 to 100 and returns; it uses no timer or sleep.
 */
package com.app.core.controller;

import android.app.Activity;

/** Helper that the ScreenActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ControllerActivity extends Activity {

    public void spinDelay5() {
        int i = 0;
        while (i < 100) i++;
    }
}
