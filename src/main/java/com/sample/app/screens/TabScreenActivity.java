/*
 * tabDown prints the fixed label tabDown to standard output; it changes no state and returns
 * nothing.
 */
package com.sample.app.screens;

import android.app.Activity;

/** Helper that the ScreenActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TabScreenActivity extends Activity {

    public void tabDown() {
        System.out.println("tabDown");
    }
}
