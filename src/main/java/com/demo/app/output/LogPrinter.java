/*
 * Static helper printing its string argument as one line to standard output.
 */
package com.demo.app.output;

/** Helper that the DiagnosticsHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class LogPrinter {

    public static void logLineG(String s) {
        System.out.println(s);
    }
}
