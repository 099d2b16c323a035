/*
 * Plain class whose static method prints its string argument as one output line.
 */
package com.sample.app.report;

/** Helper that the StatusProbe classes call; its methods print, loop, read the clock or throw as named. */
public class ProbeReporter {

    public static void logProbeEleven(String s) {
        System.out.println(s);
    }
}
