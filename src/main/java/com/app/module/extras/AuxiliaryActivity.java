/*
 * verifyClockDrift prints one System.currentTimeMillis reading; it compares it against no other
 * clock.
 */
package com.app.module.extras;

import android.app.Activity;

/** Helper that the SecondaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public void verifyClockDrift() {
        System.out.println(System.currentTimeMillis());
    }
}
