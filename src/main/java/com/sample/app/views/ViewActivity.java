/*
 * Three independent methods, each printing its own name as a fixed label; they share no fields, so
 * call order has no effect.
 */
package com.sample.app.views;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ViewActivity extends Activity {

    public void runChecks() {
        System.out.println("runChecks");
    }

    public void performTask() {
        System.out.println("performTask");
    }

    public void trigger() {
        System.out.println("trigger");
    }
}
