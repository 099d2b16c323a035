/*
 * Throws on every throwWrappedOops call: its checked Exception becomes the cause of a
 * RuntimeException, whose message is java.lang.Exception: throwWrappedOops.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;

/** Helper that the WawjygbActivity classes call; its methods print, loop, read the clock or throw as named. */
public class WrappedOopsActivity extends Activity {

    public void throwWrappedOops() {
        try {
            throw new Exception("throwWrappedOops");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
