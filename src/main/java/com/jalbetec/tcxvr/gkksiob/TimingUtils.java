/*
 * Writes the given string and a line separator to standard output.
 */
package com.jalbetec.tcxvr.gkksiob;

/** Helper that the TimingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimingUtils {

    public static void printBanner1(String s) {
        System.out.println(s);
    }
}
