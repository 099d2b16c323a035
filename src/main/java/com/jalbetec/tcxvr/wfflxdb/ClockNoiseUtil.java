/*
 * Prints wall-clock milliseconds once; a single reading gives no rate.
 */
package com.jalbetec.tcxvr.wfflxdb;

/** Helper that the ClockChecks classes call; its methods print, loop, read the clock or throw as named. */
public class ClockNoiseUtil {

    public void checkClockRate() {
        System.out.println(System.currentTimeMillis());
    }
}
