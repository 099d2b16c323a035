/*
 * performTask prints its own name to standard output and returns; no task is run.
 */
package com.sample.app.companion;

import android.app.Activity;

/** Helper that the DiagnosticsHelper classes call; its methods print, loop, read the clock or throw as named. */
public class CompanionActivity extends Activity {

    public void performTask() {
        System.out.println("performTask");
    }
}
