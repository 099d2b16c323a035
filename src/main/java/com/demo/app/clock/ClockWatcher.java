/*
 * Prints the current epoch milliseconds to standard output on each call, keeping no earlier
 * reading to compare.
 */
package com.demo.app.clock;

/** Helper that the TimeHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ClockWatcher {

    public void checkClockStall() {
        System.out.println(System.currentTimeMillis());
    }
}
