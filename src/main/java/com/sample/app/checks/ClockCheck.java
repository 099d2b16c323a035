/*
 * logClockCheck prints its own name to standard output; it reads no clock.
 */
package com.sample.app.checks;

/** Helper that the ProbeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockCheck {

    public void logClockCheck() {
        System.out.println("logClockCheck");
    }
}
