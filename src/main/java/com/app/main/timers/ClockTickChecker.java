/*
 * checkClockTick10 only counts a local from 0 to 100; it reads no clock.
 */
package com.app.main.timers;

/** Helper that the StampActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockTickChecker {

    public void checkClockTick10() {
        int i = 0;
        while (i < 100) i++;
    }
}
