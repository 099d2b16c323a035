/*
 * Throws on every failWrapA call, rethrowing a checked Exception as the cause of an unchecked
 * RuntimeException.
 */
package com.jalbetec.tcxvr.pmfkfqb;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockProbe3 {

    public void failWrapA() {
        try {
            throw new Exception("failWrapA");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
