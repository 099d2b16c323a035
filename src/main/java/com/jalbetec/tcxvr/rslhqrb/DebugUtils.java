/*
 * Throws on every forceFailure call, wrapping a checked Exception so callers see an unchecked
 * RuntimeException with that cause.
 */
package com.jalbetec.tcxvr.rslhqrb;

/** Helper that the LogHelper classes call; its methods print, loop, read the clock or throw as named. */
public class DebugUtils {

    public void forceFailure() {
        try {
            throw new Exception("forceFailure");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
