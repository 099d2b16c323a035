/*
 * throwWrappedOne always throws a RuntimeException wrapping a checked Exception named
 * throwWrappedOne, so callers must catch it or fail.
 */
package com.app.core.ui;

import android.app.Activity;

/** Helper that the DebugUtils classes call; its methods print, loop, read the clock or throw as named. */
public class SplashActivity extends Activity {

    public void throwWrappedOne() {
        try {
            throw new Exception("throwWrappedOne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
