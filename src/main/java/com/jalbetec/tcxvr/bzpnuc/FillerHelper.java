/*
 * Writes the given string and a line separator to standard output.
 */
package com.jalbetec.tcxvr.bzpnuc;

/** Helper that the ProbeReporter classes call; its methods print, loop, read the clock or throw as named. */
public class FillerHelper {

    public static void logQueue(String s) {
        System.out.println(s);
    }
}
