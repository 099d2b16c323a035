/*
 * abortWithCause always throws a RuntimeException whose cause is a checked Exception carrying the
 * message "abortWithCause".
 */
package com.demo.app.abort;

import android.app.Activity;

/** Helper that the TimeUtils classes call; its methods print, loop, read the clock or throw as named. */
public class AbortingActivity extends Activity {

    public void abortWithCause() {
        try {
            throw new Exception("abortWithCause");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
