/*
 * spinWaitI increments a local counter 100 times and then returns.
 */
package com.sample.app.tasks;

/** Helper that the TaskChainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SpinTask {

    public void spinWaitI() {
        int i = 0;
        while (i < 100) i++;
    }
}
