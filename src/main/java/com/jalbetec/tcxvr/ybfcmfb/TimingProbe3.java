/*
 * Prints the given string as one line; null prints as null.
 */
package com.jalbetec.tcxvr.ybfcmfb;

/** Helper that the DebugLog classes call; its methods print, loop, read the clock or throw as named. */
public class TimingProbe3 {

    public static void logEntry6(String s) {
        System.out.println(s);
    }
}
