/*
 * Prints the current epoch time in milliseconds once, keeping no earlier reading.
 */
package com.demo.app.timing;

/** Helper that the MainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockMonitor {

    public void checkClockDrift4() {
        System.out.println(System.currentTimeMillis());
    }
}
