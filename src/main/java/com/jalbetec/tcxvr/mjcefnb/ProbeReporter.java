/*
 * Prints the fixed line report each time report is called.
 */
package com.jalbetec.tcxvr.mjcefnb;

/** Helper that the ProbeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ProbeReporter {

    public void report() {
        System.out.println("report");
    }
}
