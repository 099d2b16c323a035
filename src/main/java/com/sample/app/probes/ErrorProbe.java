/*
 * Plain class whose one method always throws a RuntimeException wrapping a checked Exception with
 * the message throwErrorTwo.
 */
package com.sample.app.probes;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ErrorProbe {

    public void throwErrorTwo() {
        try {
            throw new Exception("throwErrorTwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
