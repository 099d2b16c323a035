/*
 * runRoutine prints its own name to standard output and returns; no routine state is kept.
 */
package com.sample.app.auxiliary;

import android.app.Activity;

/** Helper that the DiagnosticsHelper classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public void runRoutine() {
        System.out.println("runRoutine");
    }
}
