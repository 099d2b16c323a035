/*
 * Prints the current wall-clock milliseconds as one decimal line per call.
 */
package com.jalbetec.tcxvr.oxorpb;

/** Helper that the TimingUtils2 classes call; its methods print, loop, read the clock or throw as named. */
public class ClockProbe3 {

    public void checkClockThree() {
        System.out.println(System.currentTimeMillis());
    }
}
