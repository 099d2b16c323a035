/*
 * Activity subclass whose pumpHalt method only prints the fixed text "pumpHalt" to standard
 * output.
 */
package com.app.core.worker;

import android.app.Activity;

/** Helper that the DiagnosticsHelper3 classes call; its methods print, loop, read the clock or throw as named. */
public class WorkerActivity extends Activity {

    public void pumpHalt() {
        System.out.println("pumpHalt");
    }
}
