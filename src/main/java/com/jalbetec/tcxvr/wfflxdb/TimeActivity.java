/*
 * Prints wall-clock milliseconds instead of returning a string; no Activity state is touched.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;

/** Helper that the TimingProbeThree classes call; its methods print, loop, read the clock or throw as named. */
public class TimeActivity extends Activity {

    public void getTimeStringOne() {
        System.out.println(System.currentTimeMillis());
    }
}
