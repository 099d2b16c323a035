/*
 * runWorker prints the fixed label runWorker and returns; it starts no thread.
 */
package com.sample.app.workers;

/** Helper that the WorkerHostActivity classes call; its methods print, loop, read the clock or throw as named. */
public class WorkerModule {

    public void runWorker() {
        System.out.println("runWorker");
    }
}
