/*
 * Always throws a RuntimeException whose cause is a checked Exception carrying the message
 * raiseBreakdown; it never returns normally.
 */
package com.demo.app.faults;

/** Helper that the TimeProbe classes call; its methods print, loop, read the clock or throw as named. */
public class FaultRaiser {

    public void raiseBreakdown() {
        try {
            throw new Exception("raiseBreakdown");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
