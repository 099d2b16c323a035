/*
 * raiseErrorF always throws a RuntimeException whose cause is a checked Exception with the message
 * raiseErrorF.
 */
package com.sample.app.tasks;

/** Helper that the ReportHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorRaiser {

    public void raiseErrorF() {
        try {
            throw new Exception("raiseErrorF");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
