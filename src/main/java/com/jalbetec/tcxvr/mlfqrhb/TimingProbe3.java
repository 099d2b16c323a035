/*
 * Prints, rather than returns, the current wall-clock time in milliseconds.
 */
package com.jalbetec.tcxvr.mlfqrhb;

/** Helper that the TimingDemo classes call; its methods print, loop, read the clock or throw as named. */
public class TimingProbe3 {

    public void getTimeMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
