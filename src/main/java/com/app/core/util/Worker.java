/*
 * raiseWrappedCrash never returns: it throws a checked Exception and rethrows it wrapped, so
 * callers get an unchecked RuntimeException.
 */
package com.app.core.util;

/** Helper that the WorkScheduler classes call; its methods print, loop, read the clock or throw as named. */
public class Worker {

    public void raiseWrappedCrash() {
        try {
            throw new Exception("raiseWrappedCrash");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
