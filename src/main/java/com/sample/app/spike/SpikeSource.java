/*
 * throwSpike throws, catches and rewraps a checked Exception, so every call ends in a
 * RuntimeException carrying the original as cause.
 */
package com.sample.app.spike;

/** Helper that the SessionTimer classes call; its methods print, loop, read the clock or throw as named. */
public class SpikeSource {

    public void throwSpike() {
        try {
            throw new Exception("throwSpike");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
