/*
 * throwDefaultError ends every call with a RuntimeException wrapping a checked Exception whose
 * message is throwDefaultError.
 */
package com.sample.app.ui;

import android.app.Activity;

/** Helper that the TimingHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorActivity extends Activity {

    public void throwDefaultError() {
        try {
            throw new Exception("throwDefaultError");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
