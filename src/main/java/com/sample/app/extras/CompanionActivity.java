/*
 * Activity subclass whose one method performs exactly 100 increments of a local counter and
 * returns.
 */
package com.sample.app.extras;

import android.app.Activity;

/** Helper that the TimingHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class CompanionActivity extends Activity {

    public void performStep() {
        int i = 0;
        while (i < 100) i++;
    }
}
