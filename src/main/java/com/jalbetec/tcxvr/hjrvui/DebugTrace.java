/*
 * Prints its own method name as fixed text to standard output.
 */
package com.jalbetec.tcxvr.hjrvui;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DebugTrace {

    public void reportClockSkewC() {
        System.out.println("reportClockSkewC");
    }
}
