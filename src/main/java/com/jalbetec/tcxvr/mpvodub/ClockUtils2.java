/*
 * Prints either the fixed word refresh or the current wall-clock milliseconds; no state is kept
 * between calls.
 */
package com.jalbetec.tcxvr.mpvodub;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockUtils2 {

    public void refresh() {
        System.out.println("refresh");
    }

    public void stampTextB() {
        System.out.println(System.currentTimeMillis());
    }
}
