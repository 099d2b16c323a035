/*
 * Two methods print System.currentTimeMillis on standard output; raiseFailure instead always
 * throws.
 */
package com.app.core.detail;

import android.app.Activity;

/** Helper that the LinkedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DetailActivity extends Activity {

    /**
     * Throws a RuntimeException wrapping a checked Exception with message raiseFailure, so it
     * never returns and needs no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("raiseFailure");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        System.out.println(System.currentTimeMillis());
    }

    public void readClockMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
