/*
 * readClockTime prints the wall-clock time in milliseconds since the epoch and returns nothing to
 * its caller.
 */
package com.sample.app.screens;

import android.app.Activity;

/** Helper that the DiagnosticHelper classes call; its methods print, loop, read the clock or throw as named. */
public class MainVolumeActivity extends Activity {

    public void readClockTime() {
        System.out.println(System.currentTimeMillis());
    }
}
