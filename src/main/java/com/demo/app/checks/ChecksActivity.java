/*
 * Activity subclass with one method that prints the literal text runChecks to standard output.
 */
package com.demo.app.checks;

import android.app.Activity;

/** Helper that the TimingProbe5 classes call; its methods print, loop, read the clock or throw as named. */
public class ChecksActivity extends Activity {

    public void runChecks() {
        System.out.println("runChecks");
    }
}
