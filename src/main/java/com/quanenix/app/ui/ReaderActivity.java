/*
 * failRead never returns normally; it throws a RuntimeException wrapping a checked Exception named
 * "failRead", so callers need no throws clause.
 */
package com.quanenix.app.ui;

import android.app.Activity;

/** Helper that the LibraryBridge classes call; its methods print, loop, read the clock or throw as named. */
public class ReaderActivity extends Activity {

    public void failRead() {
        try {
            throw new Exception("failRead");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
