/*
 * Plain class; crashOnPull always throws a RuntimeException wrapping a checked Exception whose
 * message is crashOnPull.
 */
package com.app.core.tasks;

/** Helper that the TaskScheduler classes call; its methods print, loop, read the clock or throw as named. */
public class PullTask {

    public void crashOnPull() {
        try {
            throw new Exception("crashOnPull");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
