/*
 * throwWrappedError9 always throws a RuntimeException; its cause is a checked Exception whose
 * message is the method's own name.
 */
package com.app.ui.pages;

import android.app.Activity;

/** Helper that the HubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PageActivity extends Activity {

    public void throwWrappedError9() {
        try {
            throw new Exception("throwWrappedError9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
