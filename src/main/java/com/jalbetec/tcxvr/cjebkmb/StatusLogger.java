/*
 * Its one method always throws a RuntimeException whose cause is a checked Exception named after
 * the method.
 */
package com.jalbetec.tcxvr.cjebkmb;

/** Helper that the TimingProbe classes call; its methods print, loop, read the clock or throw as named. */
public class StatusLogger {

    public void failWrite() {
        try {
            throw new Exception("failWrite");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
