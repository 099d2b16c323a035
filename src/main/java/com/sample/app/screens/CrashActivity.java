/*
 * crashOnClick never returns normally: it throws a checked Exception carrying its own name,
 * catches it, and rethrows it inside a RuntimeException.
 */
package com.sample.app.screens;

import android.app.Activity;

/** Helper that the DelegateActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CrashActivity extends Activity {

    public void crashOnClick() {
        try {
            throw new Exception("crashOnClick");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
