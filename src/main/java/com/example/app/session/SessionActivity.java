/*
 * Activity subclass whose one method always throws a RuntimeException wrapping a checked Exception
 * named after it.
 */
package com.example.app.session;

import android.app.Activity;

/** Helper that the TimeProbe classes call; its methods print, loop, read the clock or throw as named. */
public class SessionActivity extends Activity {

    public void failOpen() {
        try {
            throw new Exception("failOpen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
