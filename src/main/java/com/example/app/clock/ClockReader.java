/*
 * Prints the current epoch milliseconds to standard output; callers get no return value.
 */
package com.example.app.clock;

/** Helper that the ClockUtils classes call; its methods print, loop, read the clock or throw as named. */
public class ClockReader {

    public void getTimeMillisB() {
        System.out.println(System.currentTimeMillis());
    }
}
