/*
 * Activity subclass whose one method runs a 100-step counting loop and reads no clock.
 */
package com.sample.app.extra;

import android.app.Activity;

/** Helper that the TimingHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class TickActivity extends Activity {

    public void getTickMillis() {
        int i = 0;
        while (i < 100) i++;
    }
}
