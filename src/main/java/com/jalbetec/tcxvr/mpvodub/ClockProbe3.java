/*
 * Increments a local counter to 100 and returns; no clock is read.
 */
package com.jalbetec.tcxvr.mpvodub;

/** Helper that the TimerTasks classes call; its methods print, loop, read the clock or throw as named. */
public class ClockProbe3 {

    public void verifyClockPulse() {
        int i = 0;
        while (i < 100) i++;
    }
}
