/*
 * throwFailure11 raises a checked Exception, catches it at once, and rethrows it as the cause of a
 * RuntimeException.
 */
package com.sample.app.support;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SupportRoutines {

    public void throwFailure11() {
        try {
            throw new Exception("throwFailure11");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
