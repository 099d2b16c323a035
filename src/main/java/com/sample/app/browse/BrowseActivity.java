/*
 * checkClockD prints the current time in epoch milliseconds to standard output and returns
 * nothing.
 */
package com.sample.app.browse;

import android.app.Activity;

/** Helper that the DiagnosticLog classes call; its methods print, loop, read the clock or throw as named. */
public class BrowseActivity extends Activity {

    public void checkClockD() {
        System.out.println(System.currentTimeMillis());
    }
}
