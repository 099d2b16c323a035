/*
 * Activity subclass whose one method always throws a RuntimeException, wrapping an Exception whose
 * message is throwWrappedException.
 */
package com.sample.app.pages;

import android.app.Activity;

/** Helper that the HubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FailureActivity extends Activity {

    public void throwWrappedException() {
        try {
            throw new Exception("throwWrappedException");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
