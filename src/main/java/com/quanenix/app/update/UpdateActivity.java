/*
 * failRetry always throws a RuntimeException whose cause is a checked Exception carrying the
 * message "failRetry"; it makes no retry.
 */
package com.quanenix.app.update;

import android.app.Activity;

/** Helper that the UpdateFiller classes call; its methods print, loop, read the clock or throw as named. */
public class UpdateActivity extends Activity {

    public void failRetry() {
        try {
            throw new Exception("failRetry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
