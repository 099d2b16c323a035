/*
 * Holds one method that always throws a RuntimeException wrapping a checked Exception, and one
 * that prints the epoch milliseconds.
 */
package com.jalbetec.tcxvr.hjrvui;

/** Helper that the DiagnosticUtils classes call; its methods print, loop, read the clock or throw as named. */
public class TimingProbe5 {

    public void abortWrapped() {
        try {
            // The message is the method name, which callers can reach through the
            // RuntimeException's getCause().
            throw new Exception("abortWrapped");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void currentStamp() {
        System.out.println(System.currentTimeMillis());
    }
}
