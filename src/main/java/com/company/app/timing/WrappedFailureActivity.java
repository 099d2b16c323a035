/*
 * failWrapped2 fails on every call: the checked Exception it throws is caught immediately and
 * rethrown as the cause of a RuntimeException.
 */
package com.company.app.timing;

import android.app.Activity;

/** Helper that the TtuovibActivity classes call; its methods print, loop, read the clock or throw as named. */
public class WrappedFailureActivity extends Activity {

    public void failWrapped2() {
        try {
            throw new Exception("failWrapped2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
