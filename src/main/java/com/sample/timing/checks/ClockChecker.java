/*
 * checkClockOrderB prints one epoch millisecond reading and returns.
 */
package com.sample.timing.checks;

/** Helper that the TraceRunner classes call; its methods print, loop, read the clock or throw as named. */
public class ClockChecker {

    public void checkClockOrderB() {
        System.out.println(System.currentTimeMillis());
    }
}
