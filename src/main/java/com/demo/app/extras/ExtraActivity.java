/*
 * Activity subclass with two methods that always throw, each wrapping a checked Exception named
 * after the method in a RuntimeException.
 */
package com.demo.app.extras;

import android.app.Activity;

/** Helper that the TimerHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class ExtraActivity extends Activity {

    public void raiseErrorH() {
        try {
            throw new Exception("raiseErrorH");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause, and the first exception
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlpha() {
        try {
            throw new Exception("throwWrappedAlpha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
