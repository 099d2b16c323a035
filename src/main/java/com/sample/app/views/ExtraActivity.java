/*
 * prepare writes the fixed label prepare to standard output and returns.
 */
package com.sample.app.views;

import android.app.Activity;

/** Helper that the Routines classes call; its methods print, loop, read the clock or throw as named. */
public class ExtraActivity extends Activity {

    public void prepare() {
        System.out.println("prepare");
    }
}
