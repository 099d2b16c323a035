/*
 * Activity subclass with one method printing the current wall-clock time in epoch milliseconds to
 * standard output.
 */
package com.example.app.launcher;

import android.app.Activity;

/** Helper that the LauncherLinkActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LauncherActivity extends Activity {

    public void readMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
