/*
 * Writes the current epoch time in milliseconds from System.currentTimeMillis to standard output,
 * one value per call.
 */
package com.demo.app.clock;

/** Helper that the TaskActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockPhaseChecker {

    public void checkClockPhase() {
        System.out.println(System.currentTimeMillis());
    }
}
