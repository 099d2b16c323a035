/*
 * Activity subclass with one method that prints the literal text runCheck to standard output.
 */
package com.demo.app.check;

import android.app.Activity;

/** Helper that the ClockProbe classes call; its methods print, loop, read the clock or throw as named. */
public class CheckActivity extends Activity {

    public void runCheck() {
        System.out.println("runCheck");
    }
}
