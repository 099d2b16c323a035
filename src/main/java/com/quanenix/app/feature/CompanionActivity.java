/*
 * runTask prints its own name, "runTask", as one line to standard output and keeps no state.
 */
package com.quanenix.app.feature;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CompanionActivity extends Activity {

    public void runTask() {
        System.out.println("runTask");
    }
}
