/*
 * Throws on every throwWrappedH call, wrapping a checked Exception so the RuntimeException's
 * message reads java.lang.Exception: throwWrappedH.
 */
package com.jalbetec.tcxvr.kiidkz;

/** Helper that the ModulesActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DebugHelper {

    public void throwWrappedH() {
        try {
            throw new Exception("throwWrappedH");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
