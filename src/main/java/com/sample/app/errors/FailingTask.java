/*
 * failWithException always throws a RuntimeException wrapping a checked Exception, so callers need
 * no throws clause yet must expect failure.
 */
package com.sample.app.errors;

/** Helper that the FailureActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FailingTask {

    public void failWithException() {
        try {
            throw new Exception("failWithException");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
