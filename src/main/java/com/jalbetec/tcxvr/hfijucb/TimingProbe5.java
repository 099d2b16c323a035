/*
 * Prints either the current epoch milliseconds or the fixed word runProbe to standard output;
 * nothing is returned.
 */
package com.jalbetec.tcxvr.hfijucb;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimingProbe5 {

    public void verifyClockOrder() {
        System.out.println(System.currentTimeMillis());
    }

    public void runProbe() {
        System.out.println("runProbe");
    }
}
