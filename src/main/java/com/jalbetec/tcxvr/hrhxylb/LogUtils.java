/*
 * Throws on every call: throwWrapped4 wraps its own checked Exception in a RuntimeException, whose
 * message is then java.lang.Exception: throwWrapped4.
 */
package com.jalbetec.tcxvr.hrhxylb;

/** Helper that the TimingProbeThree classes call; its methods print, loop, read the clock or throw as named. */
public class LogUtils {

    public void throwWrapped4() {
        try {
            throw new Exception("throwWrapped4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
