/*
 * Prints the current wall-clock time in epoch milliseconds, returning no value.
 */
package com.example.app.timesource;

/** Helper that the BenchmarkUtils classes call; its methods print, loop, read the clock or throw as named. */
public class TimeSource {

    public void nowMillisF() {
        System.out.println(System.currentTimeMillis());
    }
}
