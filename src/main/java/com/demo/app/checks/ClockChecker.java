/*
 * Counts a local integer from 0 up to 100 and discards it, so the call only uses CPU time.
 */
package com.demo.app.checks;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockChecker {

    public void verifyClockStep() {
        int i = 0;
        while (i < 100) i++;
    }
}
