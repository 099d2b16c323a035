/*
 * runTask prints its own name once per call and returns nothing.
 */
package com.sample.app.tasks;

/** Helper that the TimeProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class TaskRunner {

    public void runTask() {
        System.out.println("runTask");
    }
}
