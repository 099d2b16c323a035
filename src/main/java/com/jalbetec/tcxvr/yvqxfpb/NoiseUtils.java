/*
 * throwWrappedD never returns normally: every call throws a RuntimeException wrapping a checked
 * Exception named after the method.
 */
package com.jalbetec.tcxvr.yvqxfpb;

/** Helper that the FillerRoutines classes call; its methods print, loop, read the clock or throw as named. */
public class NoiseUtils {

    public void throwWrappedD() {
        try {
            throw new Exception("throwWrappedD");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
