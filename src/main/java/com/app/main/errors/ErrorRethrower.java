/*
 * rethrowAsRuntime12 always fails: a checked Exception carrying the method's name is caught and
 * rethrown inside a RuntimeException, where getCause returns it.
 */
package com.app.main.errors;

/** Helper that the TimingProbes classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorRethrower {

    public void rethrowAsRuntime12() {
        try {
            throw new Exception("rethrowAsRuntime12");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
