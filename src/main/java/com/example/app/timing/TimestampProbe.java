/*
 * Prints the current epoch milliseconds to standard output and returns nothing.
 */
package com.example.app.timing;

/** Helper that the ProbeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimestampProbe {

    public void timestampTextH() {
        System.out.println(System.currentTimeMillis());
    }
}
