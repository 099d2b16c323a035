/*
 * Throws on every throwWrapped14 call; the RuntimeException's cause is a checked Exception whose
 * message is the method's name.
 */
package com.jalbetec.tcxvr.nzxsql;

/** Helper that the ProbeHelper classes call; its methods print, loop, read the clock or throw as named. */
public class DiagnosticsHelper2 {

    public void throwWrapped14() {
        try {
            throw new Exception("throwWrapped14");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
