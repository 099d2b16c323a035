/*
 * Static logSummary prints the supplied text unchanged, followed by a newline, on standard output.
 */
package com.app.core.filler;

/** Helper that the ClockProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class TraceLogger {

    public static void logSummary(String text) {
        System.out.println(text);
    }
}
