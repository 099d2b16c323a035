/*
 * Counts a local from 0 to 100, then returns with nothing changed.
 */
package com.jalbetec.tcxvr.hjrvui;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TaskScheduler {

    public void busyWaitKilo() {
        int i = 0;
        while (i < 100) i++;
    }
}
