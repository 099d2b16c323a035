/*
 * Counts a local variable from 0 to 100; nothing outside the method changes.
 */
package com.jalbetec.tcxvr.lbkkdbb;

/** Helper that the ClockHelper classes call; its methods print, loop, read the clock or throw as named. */
public class TickReporter {

    public void spinSix() {
        int i = 0;
        while (i < 100) i++;
    }
}
