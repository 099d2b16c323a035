/*
 * throwWrapped23 throws a checked Exception, catches it, and rethrows it inside a
 * RuntimeException, so callers need no throws clause.
 */
package com.sample.app.wrapped;

import android.app.Activity;

/** Helper that the TimeProbe classes call; its methods print, loop, read the clock or throw as named. */
public class WrappedThrowActivity extends Activity {

    public void throwWrapped23() {
        try {
            throw new Exception("throwWrapped23");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
