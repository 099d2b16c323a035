/*
 * checkClockNudge prints the current epoch time in milliseconds; the clock itself is never
 * changed.
 */
package com.app.core.clock;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockNudgeChecker {

    public void checkClockNudge() {
        System.out.println(System.currentTimeMillis());
    }
}
