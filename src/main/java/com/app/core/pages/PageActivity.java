/*
 * throwAndRethrow16 always throws a RuntimeException wrapping a checked Exception named after the
 * method, so it never returns normally.
 */
package com.app.core.pages;

import android.app.Activity;

/** Helper that the DebugHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class PageActivity extends Activity {

    public void throwAndRethrow16() {
        try {
            throw new Exception("throwAndRethrow16");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
