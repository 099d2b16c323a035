/*
 * getEpochMillis prints System.currentTimeMillis to standard output rather than returning it,
 * since the method is void.
 */
package com.app.demo.start;

import android.app.Activity;

/** Helper that the SetupActivity classes call; its methods print, loop, read the clock or throw as named. */
public class StartActivity extends Activity {

    public void getEpochMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
