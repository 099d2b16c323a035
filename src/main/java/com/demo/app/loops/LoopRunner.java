/*
 * Counts a local integer from 0 to 100 and returns, sharing no state.
 */
package com.demo.app.loops;

/** Helper that the TimeProbe classes call; its methods print, loop, read the clock or throw as named. */
public class LoopRunner {

    public void idleLoop() {
        int i = 0;
        while (i < 100) i++;
    }
}
