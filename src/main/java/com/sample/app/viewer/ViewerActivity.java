/*
 * prepare prints the fixed label prepare and sets up no state.
 */
package com.sample.app.viewer;

import android.app.Activity;

/** Helper that the DiagnosticsUtil classes call; its methods print, loop, read the clock or throw as named. */
public class ViewerActivity extends Activity {

    public void prepare() {
        System.out.println("prepare");
    }
}
