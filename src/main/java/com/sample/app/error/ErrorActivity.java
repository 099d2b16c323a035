/*
 * failWithErrorB always throws a RuntimeException whose cause is a checked Exception carrying the
 * method's name as its message.
 */
package com.sample.app.error;

import android.app.Activity;

/** Helper that the PageTimer classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorActivity extends Activity {

    public void failWithErrorB() {
        try {
            throw new Exception("failWithErrorB");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
