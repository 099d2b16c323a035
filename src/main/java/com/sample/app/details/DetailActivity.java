/*
 * runDetailCheck prints its own name to standard output and returns; no check is made.
 */
package com.sample.app.details;

import android.app.Activity;

/** Helper that the DiagnosticsHelper classes call; its methods print, loop, read the clock or throw as named. */
public class DetailActivity extends Activity {

    public void runDetailCheck() {
        System.out.println("runDetailCheck");
    }
}
