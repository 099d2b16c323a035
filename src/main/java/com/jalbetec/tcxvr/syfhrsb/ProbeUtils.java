/*
 * Counts a local variable up to 100 and returns with no effect.
 */
package com.jalbetec.tcxvr.syfhrsb;

/** Helper that the ProbeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ProbeUtils {

    public void spinLoopA() {
        int i = 0;
        while (i < 100) i++;
    }
}
