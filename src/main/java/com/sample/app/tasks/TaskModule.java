/*
 * runTask writes the label runTask to standard output, nothing else.
 */
package com.sample.app.tasks;

/** Helper that the TaskHostActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TaskModule {

    public void runTask() {
        System.out.println("runTask");
    }
}
