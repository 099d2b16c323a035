/*
 * Prints the current wall-clock time in epoch milliseconds and returns nothing.
 */
package com.example.app.clock;

/** Helper that the DiagnosticsHelper classes call; its methods print, loop, read the clock or throw as named. */
public class TimeSource {

    public void getTimeMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
