/*
 * runTask prints the fixed label runTask and keeps no state.
 */
package com.sample.app.tasks;

/** Helper that the TaskActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TaskHelper {

    public void runTask() {
        System.out.println("runTask");
    }
}
