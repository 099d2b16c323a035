/*
 * Produces output only: checkClockA and timestampB each print wall-clock milliseconds, and
 * runChecks prints its own name without running any checks.
 */
package com.jalbetec.tcxvr.rwbrgv;

/** Helper that the StatusLogger classes call; its methods print, loop, read the clock or throw as named. */
public class ProbeHelper {

    public void checkClockA() {
        System.out.println(System.currentTimeMillis());
    }

    public void timestampB() {
        System.out.println(System.currentTimeMillis());
    }

    public void runChecks() {
        System.out.println("runChecks");
    }
}
