/*
 * Prints the current wall-clock milliseconds as decimal text, one line per call.
 */
package com.jalbetec.tcxvr.vayebvb;

/** Helper that the ServiceActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimingChecks {

    public void readClockC() {
        System.out.println(System.currentTimeMillis());
    }
}
