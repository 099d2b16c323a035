/*
 * Activity subclass with one method that throws a checked exception and rethrows it wrapped.
 */
package com.sample.app.extra;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class WrapperActivity extends Activity {

    public void throwWrappedLambda() {
        try {
            throw new Exception("throwWrappedLambda");
        } catch (Exception e) {
            // Wrapping lets the void method fail without declaring a throws clause.
            throw new RuntimeException(e);
        }
    }
}
