/*
 * verifyClockPulse runs a counting loop from 0 to 100 on a local and reads no clock.
 */
package com.sample.app.clock;

import android.app.Activity;

/** Helper that the LinkingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockPulseActivity extends Activity {

    public void verifyClockPulse() {
        int i = 0;
        while (i < 100) i++;
    }
}
