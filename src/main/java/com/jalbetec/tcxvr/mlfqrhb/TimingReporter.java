/*
 * Runs a bounded loop of 100 increments on a local counter and returns.
 */
package com.jalbetec.tcxvr.mlfqrhb;

/** Helper that the ClockRoutines classes call; its methods print, loop, read the clock or throw as named. */
public class TimingReporter {

    public void busyWaitSixtyFour() {
        int i = 0;
        while (i < 100) i++;
    }
}
