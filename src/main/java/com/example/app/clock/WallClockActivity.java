/*
 * Activity subclass whose method prints the current wall-clock time as epoch milliseconds to
 * standard output.
 */
package com.example.app.clock;

import android.app.Activity;

/** Helper that the ProbeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class WallClockActivity extends Activity {

    public void readWallMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
