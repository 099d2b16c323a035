/*
 * Prints its string argument as a line; null prints as null.
 */
package com.jalbetec.tcxvr.prxytib;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimingReporter {

    public static void report(String s) {
        System.out.println(s);
    }
}
