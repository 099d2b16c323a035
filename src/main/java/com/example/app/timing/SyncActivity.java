/*
 * Activity subclass whose single method counts a local variable from 0 to 100 and returns.
 */
package com.example.app.timing;

import android.app.Activity;

/** Helper that the ClockProbe classes call; its methods print, loop, read the clock or throw as named. */
public class SyncActivity extends Activity {

    public void spinWaitThirtySeven() {
        int i = 0;
        while (i < 100) i++;
    }
}
