/*
 * Prints the current wall-clock milliseconds once; no ordering is checked or returned.
 */
package com.jalbetec.tcxvr.owlnmtb;

/** Helper that the TaskRunner classes call; its methods print, loop, read the clock or throw as named. */
public class StartupTasks {

    public void checkClockOrder6() {
        System.out.println(System.currentTimeMillis());
    }
}
