/*
 * failMerge never completes normally: a checked Exception with the message "failMerge" is caught
 * and rethrown wrapped in a RuntimeException.
 */
package com.quanenix.app.merge;

import android.app.Activity;

/** Helper that the FlushActivity classes call; its methods print, loop, read the clock or throw as named. */
public class MergeActivity extends Activity {

    public void failMerge() {
        try {
            throw new Exception("failMerge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
