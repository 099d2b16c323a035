/*
 * runRoutine writes the fixed text runRoutine to standard output; the Activity subclass overrides
 * no lifecycle methods.
 */
package com.sample.app.routine;

import android.app.Activity;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class RoutineActivity extends Activity {

    public void runRoutine() {
        System.out.println("runRoutine");
    }
}
