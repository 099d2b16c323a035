/*
 * checkClockOffset prints System.currentTimeMillis once; no offset is computed or stored.
 */
package com.app.core.clock;

/** Helper that the TimingUtils classes call; its methods print, loop, read the clock or throw as named. */
public class ClockChecker {

    public void checkClockOffset() {
        System.out.println(System.currentTimeMillis());
    }
}
