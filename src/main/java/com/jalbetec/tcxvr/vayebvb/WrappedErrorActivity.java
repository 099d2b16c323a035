/*
 * Throws on every failWithError call; the RuntimeException's message is java.lang.Exception:
 * failWithError because it is built from the cause.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;

/** Helper that the ActivityRouter classes call; its methods print, loop, read the clock or throw as named. */
public class WrappedErrorActivity extends Activity {

    public void failWithError() {
        try {
            throw new Exception("failWithError");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
