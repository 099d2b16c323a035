/*
 * Prints the fixed line runDiagnostics; no diagnostics are gathered or returned.
 */
package com.jalbetec.tcxvr.mpvodub;

/** Helper that the DebugHelper classes call; its methods print, loop, read the clock or throw as named. */
public class DiagnosticHelper2 {

    public void runDiagnostics() {
        System.out.println("runDiagnostics");
    }
}
