/*
 * rethrowFourteenth always throws; the checked Exception is caught at once and rethrown as the
 * cause of an unchecked RuntimeException.
 */
package com.sample.app.errors;

/** Helper that the DelayDiagnostics classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorDiagnostics {

    public void rethrowFourteenth() {
        try {
            throw new Exception("rethrowFourteenth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
