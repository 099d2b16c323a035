/*
 * Throws on every throwWrapped4 call, wrapping a fresh checked Exception as the cause of an
 * unchecked RuntimeException.
 */
package com.jalbetec.tcxvr.owlnmtb;

/** Helper that the ProbeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimingProbe2 {

    public void throwWrapped4() {
        try {
            throw new Exception("throwWrapped4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
