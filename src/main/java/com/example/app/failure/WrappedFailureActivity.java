/*
 * Activity subclass whose one method always fails with a RuntimeException wrapping a checked
 * Exception carrying its name.
 */
package com.example.app.failure;

import android.app.Activity;

/** Helper that the ClockProbe5 classes call; its methods print, loop, read the clock or throw as named. */
public class WrappedFailureActivity extends Activity {

    public void failWrappedG() {
        try {
            throw new Exception("failWrappedG");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
