/*
 * throwWrappedErrorW never returns normally: it throws a RuntimeException wrapping a checked
 * Exception whose message is throwWrappedErrorW.
 */
package com.app.core.helpers;

import android.app.Activity;

/** Helper that the MessageActivity classes call; its methods print, loop, read the clock or throw as named. */
public class HelperActivity extends Activity {

    public void throwWrappedErrorW() {
        try {
            throw new Exception("throwWrappedErrorW");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
