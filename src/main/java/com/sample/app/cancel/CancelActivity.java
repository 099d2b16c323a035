/*
 * throwCancel cancels nothing: it always throws a RuntimeException wrapping a checked Exception
 * whose message is the method name.
 */
package com.sample.app.cancel;

import android.app.Activity;

/** Helper that the HelperCallActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CancelActivity extends Activity {

    public void throwCancel() {
        try {
            throw new Exception("throwCancel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
