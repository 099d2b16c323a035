/*
 * Prints the current wall-clock time in epoch milliseconds to standard output and returns nothing.
 */
package com.example.app.check;

/** Helper that the DiagnosticsHelper classes call; its methods print, loop, read the clock or throw as named. */
public class TimeChecker {

    public void timeCheckB() {
        System.out.println(System.currentTimeMillis());
    }
}
