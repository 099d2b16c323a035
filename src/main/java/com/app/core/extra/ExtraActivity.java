/*
 * failWrapped4 throws on every call: a RuntimeException wrapping a checked Exception whose message
 * is failWrapped4.
 */
package com.app.core.extra;

import android.app.Activity;

/** Helper that the LinkedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ExtraActivity extends Activity {

    public void failWrapped4() {
        try {
            throw new Exception("failWrapped4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
