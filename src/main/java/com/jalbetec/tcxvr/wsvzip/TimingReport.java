/*
 * Prints one wall-clock millisecond reading; nothing is compared despite the method name.
 */
package com.jalbetec.tcxvr.wsvzip;

/** Helper that the TimingNoise classes call; its methods print, loop, read the clock or throw as named. */
public class TimingReport {

    public void compareClockNine() {
        System.out.println(System.currentTimeMillis());
    }
}
