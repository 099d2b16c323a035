/*
 * getStampLabel prints System.currentTimeMillis as a raw number and returns nothing to the caller.
 */
package com.app.core.launch;

import android.app.Activity;

/** Helper that the Utils classes call; its methods print, loop, read the clock or throw as named. */
public class LaunchActivity extends Activity {

    public void getStampLabel() {
        System.out.println(System.currentTimeMillis());
    }
}
