/*
 * Prints System.currentTimeMillis as decimal digits, a wall-clock value that can jump when the
 * clock is set.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;

/** Helper that the ZyapnwActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockPrintActivity extends Activity {

    public void checkClockI() {
        System.out.println(System.currentTimeMillis());
    }
}
