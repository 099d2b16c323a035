/*
 * throwWrappedFailure can only exit by throwing: the checked Exception it raises is caught and
 * rethrown wrapped in a RuntimeException.
 */
package com.sample.app.support;

/** Helper that the LogHelper classes call; its methods print, loop, read the clock or throw as named. */
public class FailureTrigger {

    public void throwWrappedFailure() {
        try {
            throw new Exception("throwWrappedFailure");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
