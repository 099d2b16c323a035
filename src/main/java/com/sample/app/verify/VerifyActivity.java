/*
 * verifyClockNine prints the current wall-clock time in epoch milliseconds; it checks nothing
 * against it.
 */
package com.sample.app.verify;

import android.app.Activity;

/** Helper that the StatusActivity classes call; its methods print, loop, read the clock or throw as named. */
public class VerifyActivity extends Activity {

    public void verifyClockNine() {
        System.out.println(System.currentTimeMillis());
    }
}
