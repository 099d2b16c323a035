/*
 * Activity subclass whose method runs a 100-step counting loop on the calling thread, with no
 * sleep and no state.
 */
package com.demo.app.extra;

import android.app.Activity;

/** Helper that the ClockCheckActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CompanionActivity extends Activity {

    public void pauseBriefly() {
        int i = 0;
        while (i < 100) i++;
    }
}
