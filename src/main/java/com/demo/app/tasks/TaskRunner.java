/*
 * Two methods that each print their own literal text, run or runTask, to standard output and keep
 * no state.
 */
package com.demo.app.tasks;

/** Helper that the RunnerActivity and TaskActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TaskRunner {

    public void run() {
        System.out.println("run");
    }

    public void runTask() {
        System.out.println("runTask");
    }
}
