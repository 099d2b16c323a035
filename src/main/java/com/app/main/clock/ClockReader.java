/*
 * readClockMillis prints the wall-clock time in milliseconds since the epoch and returns nothing.
 */
package com.app.main.clock;

/** Helper that the MainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockReader {

    public void readClockMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
