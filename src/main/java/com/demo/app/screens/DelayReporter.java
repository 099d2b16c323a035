/*
 * Always throws a RuntimeException whose cause is a checked Exception with the message
 * rethrowTheta; it reports nothing.
 */
package com.demo.app.screens;

/** Helper that the HelperActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DelayReporter {

    public void rethrowTheta() {
        try {
            throw new Exception("rethrowTheta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
