/*
 * raiseErrorF never returns; its checked Exception is rethrown at once as the cause of a
 * RuntimeException.
 */
package com.sample.app.check;

import android.app.Activity;

/** Helper that the LayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CheckActivity extends Activity {

    public void raiseErrorF() {
        try {
            throw new Exception("raiseErrorF");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
