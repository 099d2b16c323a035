/*
 * Prints System.currentTimeMillis, the wall-clock time in milliseconds since the Unix epoch, to
 * standard output.
 */
package com.demo.app.clock;

/** Helper that the TaskWorker classes call; its methods print, loop, read the clock or throw as named. */
public class ClockChecker {

    public void checkClockDrift2() {
        System.out.println(System.currentTimeMillis());
    }
}
