/*
 * getTimeString prints System.currentTimeMillis and returns void, so no string is handed back to
 * the caller.
 */
package com.app.core.screens;

import android.app.Activity;

/** Helper that the TimeProbe classes call; its methods print, loop, read the clock or throw as named. */
public class TimeActivity extends Activity {

    public void getTimeString() {
        System.out.println(System.currentTimeMillis());
    }
}
