/*
 * currentEpochMillis prints the current epoch millisecond count and returns nothing.
 */
package com.sample.app.util;

/** Helper that the ClockActivity classes call; its methods print, loop, read the clock or throw as named. */
public class EpochClock {

    public void currentEpochMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
