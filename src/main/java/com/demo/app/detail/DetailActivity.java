/*
 * Activity subclass with three methods that all fail in the same way, each throwing a checked
 * Exception whose message is the method's own name.
 */
package com.demo.app.detail;

import android.app.Activity;

/** Helper that the NavigationActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DetailActivity extends Activity {

    public void throwWrapped26() {
        try {
            throw new Exception("throwWrapped26");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so callers reach
            // the original message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowSeventhFailure() {
        try {
            throw new Exception("rethrowSeventhFailure");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("throwWrappedSignal");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
