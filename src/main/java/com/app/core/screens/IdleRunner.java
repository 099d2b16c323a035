/*
 * Plain class; spinIdleLoopU counts a local int from 0 to 100, then returns.
 */
package com.app.core.screens;

/** Helper that the ProbeRoutines classes call; its methods print, loop, read the clock or throw as named. */
public class IdleRunner {

    public void spinIdleLoopU() {
        int i = 0;
        while (i < 100) i++;
    }
}
