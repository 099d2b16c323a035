/*
 * Prints its argument as a line; no warning level or prefix is added.
 */
package com.jalbetec.tcxvr.sgyplw;

/** Helper that the SyncReporter classes call; its methods print, loop, read the clock or throw as named. */
public class DiagnosticProbe {

    public static void printWarning(String s) {
        System.out.println(s);
    }
}
