/*
 * Prints its string argument as one line; a null argument prints null.
 */
package com.jalbetec.tcxvr.mpvodub;

/** Helper that the TimingTracer classes call; its methods print, loop, read the clock or throw as named. */
public class ClockNoiseProbe {

    public static void emitNoticeI(String s) {
        System.out.println(s);
    }
}
