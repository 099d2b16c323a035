/*
 * Runs 100 increments of a local counter and returns without any visible effect.
 */
package com.jalbetec.tcxvr.yplqkeb;

/** Helper that the LinkedLayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimingReporter {

    public void spinWait35Public() {
        int i = 0;
        while (i < 100) i++;
    }
}
