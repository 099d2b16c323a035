/*
 * wrapInRuntimeException31 throws a checked Exception, catches it and rethrows it wrapped, so
 * every call ends in a RuntimeException.
 */
package com.sample.app.errors;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorHelper {

    public void wrapInRuntimeException31() {
        try {
            throw new Exception("wrapInRuntimeException31");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
