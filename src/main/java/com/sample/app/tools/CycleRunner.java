/*
 * spinCycles increments a local counter 100 times, then returns.
 */
package com.sample.app.tools;

/** Helper that the TimingHelpers classes call; its methods print, loop, read the clock or throw as named. */
public class CycleRunner {

    public void spinCycles() {
        int i = 0;
        while (i < 100) i++;
    }
}
