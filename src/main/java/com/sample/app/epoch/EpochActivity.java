/*
 * epochMillis prints System.currentTimeMillis() to standard output and returns nothing to the
 * caller.
 */
package com.sample.app.epoch;

import android.app.Activity;

/** Helper that the TimingProbe4 classes call; its methods print, loop, read the clock or throw as named. */
public class EpochActivity extends Activity {

    public void epochMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
