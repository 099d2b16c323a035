package com.quanenix.app.diagnostics;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockDiagnostics {

    public void reportClockDrift() {
        System.out.println("reportClockDrift");
    }
}
