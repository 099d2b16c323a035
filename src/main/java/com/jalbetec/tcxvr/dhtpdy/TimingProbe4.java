/*
 * Writes the given string and a line separator to standard output.
 */
package com.jalbetec.tcxvr.dhtpdy;

/** Helper that the TimingProbeOne classes call; its methods print, loop, read the clock or throw as named. */
public class TimingProbe4 {

    public static void emitRecord(String s) {
        System.out.println(s);
    }
}
