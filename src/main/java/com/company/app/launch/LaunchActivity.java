/*
 * runChecks prints the fixed word "runChecks" and runs no checks before returning.
 */
package com.company.app.launch;

import android.app.Activity;

/** Helper that the TimingProbe3 classes call; its methods print, loop, read the clock or throw as named. */
public class LaunchActivity extends Activity {

    public void runChecks() {
        System.out.println("runChecks");
    }
}
