/*
 * throwWrappedFailureThree always throws a RuntimeException wrapping a checked Exception with the
 * message "throwWrappedFailureThree"; it never returns normally.
 */
package com.cynovia.app.tasks;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FailureTasks {

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("throwWrappedFailureThree");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
