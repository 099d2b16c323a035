/*
 * Counts a local integer from 0 to 100 and returns, sharing no state.
 */
package com.demo.app.tasks;

/** Helper that the TimingUtil classes call; its methods print, loop, read the clock or throw as named. */
public class IdleTasks {

    public void idleLoopThree() {
        int i = 0;
        while (i < 100) i++;
    }
}
