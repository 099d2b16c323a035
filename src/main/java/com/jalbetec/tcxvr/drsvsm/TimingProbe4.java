/*
 * Its one method always throws a RuntimeException whose cause is a checked Exception named after
 * the method.
 */
package com.jalbetec.tcxvr.drsvsm;

/** Helper that the TimingHelper classes call; its methods print, loop, read the clock or throw as named. */
public class TimingProbe4 {

    public void raiseException() {
        try {
            throw new Exception("raiseException");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
