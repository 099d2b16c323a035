/*
 * Activity subclass whose one method always throws a RuntimeException wrapping a checked Exception
 * with the method's name.
 */
package com.example.app.errors;

import android.app.Activity;

/** Helper that the TimingProbe5 classes call; its methods print, loop, read the clock or throw as named. */
public class MistakeActivity extends Activity {

    public void raiseMistake() {
        try {
            throw new Exception("raiseMistake");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
