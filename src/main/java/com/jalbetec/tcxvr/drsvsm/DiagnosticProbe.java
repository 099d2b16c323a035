/*
 * Its one method always fails with a RuntimeException wrapping a checked Exception whose message
 * is the method name.
 */
package com.jalbetec.tcxvr.drsvsm;

/** Helper that the ProbeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DiagnosticProbe {

    public void throwExposed() {
        try {
            throw new Exception("throwExposed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
