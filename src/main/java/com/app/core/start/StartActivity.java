/*
 * rethrowWrappedA always throws a RuntimeException wrapping a checked Exception with message
 * rethrowWrappedA; it never returns.
 */
package com.app.core.start;

import android.app.Activity;

/** Helper that the TimingProbe6 classes call; its methods print, loop, read the clock or throw as named. */
public class StartActivity extends Activity {

    public void rethrowWrappedA() {
        try {
            throw new Exception("rethrowWrappedA");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
