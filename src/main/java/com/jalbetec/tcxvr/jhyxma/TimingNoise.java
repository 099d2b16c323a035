/*
 * Prints wall-clock milliseconds in compareClockC, and in spinLoopA counts a local variable to 100
 * with no visible effect.
 */
package com.jalbetec.tcxvr.jhyxma;

/** Helper that the ClockRelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimingNoise {

    public void compareClockC() {
        System.out.println(System.currentTimeMillis());
    }

    public void spinLoopA() {
        int i = 0;
        while (i < 100) i++;
    }
}
