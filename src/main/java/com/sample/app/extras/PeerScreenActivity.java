/*
 * Activity subclass with one method that always throws; its RuntimeException wraps an Exception
 * with the message throwDeleteError.
 */
package com.sample.app.extras;

import android.app.Activity;

/** Helper that the LinkedScreenActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PeerScreenActivity extends Activity {

    public void throwDeleteError() {
        try {
            throw new Exception("throwDeleteError");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
