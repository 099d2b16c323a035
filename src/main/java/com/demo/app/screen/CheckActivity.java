/*
 * Activity subclass with one method that prints the literal text runCheck to standard output.
 */
package com.demo.app.screen;

import android.app.Activity;

/** Helper that the ClockChecker classes call; its methods print, loop, read the clock or throw as named. */
public class CheckActivity extends Activity {

    public void runCheck() {
        System.out.println("runCheck");
    }
}
