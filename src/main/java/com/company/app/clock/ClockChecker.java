/*
 * checkClockOrderThirteen prints a single System.currentTimeMillis reading to standard output.
 */
package com.company.app.clock;

/** Helper that the NoiseRunner classes call; its methods print, loop, read the clock or throw as named. */
public class ClockChecker {

    public void checkClockOrderThirteen() {
        System.out.println(System.currentTimeMillis());
    }
}
