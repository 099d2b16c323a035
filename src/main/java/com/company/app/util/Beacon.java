/*
 * Static logBeacon prints the given string on one line of standard output.
 */
package com.company.app.util;

/** Helper that the Monitor classes call; its methods print, loop, read the clock or throw as named. */
public class Beacon {

    public static void logBeacon(String s) {
        System.out.println(s);
    }
}
