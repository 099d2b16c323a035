/*
 * Plain class whose static method prints the given debug string as a line.
 */
package com.sample.app.logging;

/** Helper that the StatusProbe classes call; its methods print, loop, read the clock or throw as named. */
public class ProbeLogger {

    public static void logDebug(String s) {
        System.out.println(s);
    }
}
