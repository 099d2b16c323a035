/*
 * throwWrappedFailureF never returns normally; callers receive a RuntimeException whose cause
 * holds the message throwWrappedFailureF.
 */
package com.sample.app.target;

import android.app.Activity;

/** Helper that the ForwardingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TargetActivity extends Activity {

    public void throwWrappedFailureF() {
        try {
            throw new Exception("throwWrappedFailureF");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
