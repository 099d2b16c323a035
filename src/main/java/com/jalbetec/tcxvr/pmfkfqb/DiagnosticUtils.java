/*
 * Prints wall-clock milliseconds from either method; two calls in the same millisecond print the
 * same number.
 */
package com.jalbetec.tcxvr.pmfkfqb;

/** Helper that the TaskActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DiagnosticUtils {

    public void checkClockH() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClockO() {
        System.out.println(System.currentTimeMillis());
    }
}
