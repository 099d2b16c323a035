/*
 * Prints the current epoch milliseconds to standard output and returns nothing.
 */
package com.example.app.time;

/** Helper that the ProbeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimeSource {

    public void currentMillis8() {
        System.out.println(System.currentTimeMillis());
    }
}
