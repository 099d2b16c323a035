/*
 * Groups a static echo to standard output, a 100-step counting loop, and a method that always
 * throws an unchecked exception.
 */
package com.jalbetec.tcxvr.bwcndf;

/** Helper that the SampleRunner classes call; its methods print, loop, read the clock or throw as named. */
public class ClockDelayProbe {

    public static void printEchoSix(String s) {
        System.out.println(s);
    }

    public void idleLoopSeventyFive() {
        int i = 0;
        while (i < 100) i++;
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the failure leaves without a throws
     * clause.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("raiseWrappedErrorOne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
