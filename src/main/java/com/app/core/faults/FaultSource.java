/*
 * rethrowKappa always ends in a RuntimeException whose cause is a checked Exception with message
 * rethrowKappa.
 */
package com.app.core.faults;

/** Helper that the ReportActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FaultSource {

    public void rethrowKappa() {
        try {
            throw new Exception("rethrowKappa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
