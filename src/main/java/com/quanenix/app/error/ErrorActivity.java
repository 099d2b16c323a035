/*
 * fail11 always ends by throwing a RuntimeException that wraps a checked Exception with the
 * message "fail11", so callers need no throws clause.
 */
package com.quanenix.app.error;

import android.app.Activity;

/** Helper that the DateActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorActivity extends Activity {

    public void fail11() {
        try {
            throw new Exception("fail11");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
