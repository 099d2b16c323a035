/*
 * Activity subclass whose method runs a 100-step counting loop on the calling thread and returns
 * nothing.
 */
package com.demo.app.spin;

import android.app.Activity;

/** Helper that the TimingHelper3 classes call; its methods print, loop, read the clock or throw as named. */
public class SpinActivity extends Activity {

    public void spinLoop10() {
        int i = 0;
        while (i < 100) i++;
    }
}
