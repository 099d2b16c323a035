/*
 * throwWrappedJ never completes normally; its checked Exception, with the message "throwWrappedJ",
 * reaches callers as the cause of a RuntimeException.
 */
package com.app.main.viewer;

import android.app.Activity;

/** Helper that the TimingUtils classes call; its methods print, loop, read the clock or throw as named. */
public class ViewerActivity extends Activity {

    public void throwWrappedJ() {
        try {
            throw new Exception("throwWrappedJ");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
