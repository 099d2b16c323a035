/*
 * show prints the word show and returns; no screen is started or displayed.
 */
package com.app.core.screen;

import android.app.Activity;

/** Helper that the TimingTrace classes call; its methods print, loop, read the clock or throw as named. */
public class NavigationActivity extends Activity {

    public void show() {
        System.out.println("show");
    }
}
