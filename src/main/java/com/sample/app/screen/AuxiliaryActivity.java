/*
 * spinFirst increments a local counter 100 times and returns; it reads and writes no fields.
 */
package com.sample.app.screen;

import android.app.Activity;

/** Helper that the WorkloadUtils classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public void spinFirst() {
        int i = 0;
        while (i < 100) i++;
    }
}
