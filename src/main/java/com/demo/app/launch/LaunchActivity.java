/*
 * Activity subclass whose method counts a local integer from 0 to 100 and discards it, launching
 * nothing.
 */
package com.demo.app.launch;

import android.app.Activity;

/** Helper that the ClockDiagnostics classes call; its methods print, loop, read the clock or throw as named. */
public class LaunchActivity extends Activity {

    public void runLaunchSteps() {
        int i = 0;
        while (i < 100) i++;
    }
}
