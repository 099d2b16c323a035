/*
 * open prints the word open to standard output; it starts no screen or intent.
 */
package com.sample.app.dashboard;

import android.app.Activity;

/** Helper that the LauncherHelper classes call; its methods print, loop, read the clock or throw as named. */
public class DashboardActivity extends Activity {

    public void open() {
        System.out.println("open");
    }
}
