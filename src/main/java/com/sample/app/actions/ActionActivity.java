/*
 * Both instance methods print their own names to standard output; neither depends on the other or
 * on any state.
 */
package com.sample.app.actions;

import android.app.Activity;

/** Helper that the TraceHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ActionActivity extends Activity {

    public void runAction() {
        System.out.println("runAction");
    }

    public void performAction() {
        System.out.println("performAction");
    }
}
