/*
 * Prints the current wall-clock time in epoch milliseconds to standard output, returning no value.
 */
package com.example.app.clock;

/** Helper that the MainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockChecker {

    public void compareClockEight() {
        System.out.println(System.currentTimeMillis());
    }
}
