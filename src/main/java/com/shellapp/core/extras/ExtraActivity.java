/*
 * runRoutine prints the fixed label runRoutine; the Activity subclass overrides no lifecycle
 * methods.
 */
package com.shellapp.core.extras;

import android.app.Activity;

/** Helper that the SecondaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ExtraActivity extends Activity {

    public void runRoutine() {
        System.out.println("runRoutine");
    }
}
