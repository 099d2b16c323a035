/*
 * runCheck prints the fixed word "runCheck" to standard output and checks nothing.
 */
package com.cynovia.app.checks;

import android.app.Activity;

/** Helper that the DiagnosticsHelper classes call; its methods print, loop, read the clock or throw as named. */
public class CheckActivity extends Activity {

    public void runCheck() {
        System.out.println("runCheck");
    }
}
