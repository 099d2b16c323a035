/*
 * prepare prints the fixed label prepare; it sets up no state for later calls.
 */
package com.sample.app.start;

import android.app.Activity;

/** Helper that the TimeProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class StartActivity extends Activity {

    public void prepare() {
        System.out.println("prepare");
    }
}
