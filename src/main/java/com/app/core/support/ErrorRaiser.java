/*
 * Plain class; raiseWrappedFailure always throws a RuntimeException whose cause is a checked
 * Exception with message raiseWrappedFailure.
 */
package com.app.core.support;

/** Helper that the FillerCalls classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorRaiser {

    public void raiseWrappedFailure() {
        try {
            throw new Exception("raiseWrappedFailure");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
