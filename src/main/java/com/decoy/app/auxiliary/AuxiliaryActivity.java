/*
 * checkClockLeap prints one System.currentTimeMillis reading to standard output; it does no leap
 * handling.
 */
package com.decoy.app.auxiliary;

import android.app.Activity;

/** Helper that the DecoyHelper classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public void checkClockLeap() {
        System.out.println(System.currentTimeMillis());
    }
}
