/*
 * Plain class; throwWrappedC always throws a RuntimeException wrapping a checked Exception named
 * throwWrappedC.
 */
package com.app.core.faults;

/** Helper that the LogTrace classes call; its methods print, loop, read the clock or throw as named. */
public class FaultRaiser {

    public void throwWrappedC() {
        try {
            throw new Exception("throwWrappedC");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
