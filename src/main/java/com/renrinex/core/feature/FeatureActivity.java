/*
 * failWrappedO throws a checked Exception with its own name, catches it at once and rethrows it
 * inside a RuntimeException.
 */
package com.renrinex.core.feature;

import android.app.Activity;

/** Helper that the LogUtils classes call; its methods print, loop, read the clock or throw as named. */
public class FeatureActivity extends Activity {

    public void failWrappedO() {
        try {
            throw new Exception("failWrappedO");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
