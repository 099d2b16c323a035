/*
 * Activity subclass whose one method prints the fixed word runCheck to standard output.
 */
package com.example.app.screens;

import android.app.Activity;

/** Helper that the Diagnostics classes call; its methods print, loop, read the clock or throw as named. */
public class TargetActivity extends Activity {

    public void runCheck() {
        System.out.println("runCheck");
    }
}
