/*
 * Prints one wall-clock millisecond reading; no comparison is made.
 */
package com.jalbetec.tcxvr.yplqkeb;

/** Helper that the HostActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimeReporter {

    public void compareClockD() {
        System.out.println(System.currentTimeMillis());
    }
}
