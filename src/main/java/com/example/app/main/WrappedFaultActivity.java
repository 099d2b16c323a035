/*
 * Activity subclass whose one method always throws a RuntimeException wrapping a checked Exception
 * named after that method.
 */
package com.example.app.main;

import android.app.Activity;

/** Helper that the NoticePrinter classes call; its methods print, loop, read the clock or throw as named. */
public class WrappedFaultActivity extends Activity {

    public void wrapAndThrowFaultC() {
        try {
            throw new Exception("wrapAndThrowFaultC");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
