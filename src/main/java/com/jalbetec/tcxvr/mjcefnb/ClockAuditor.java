/*
 * Prints the current wall-clock time in milliseconds since the epoch, one line per call.
 */
package com.jalbetec.tcxvr.mjcefnb;

/** Helper that the StoreHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ClockAuditor {

    public void checkClockCenter() {
        System.out.println(System.currentTimeMillis());
    }
}
