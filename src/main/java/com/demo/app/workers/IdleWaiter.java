/*
 * Counts a local integer from 0 to 100 and returns, with no sleep.
 */
package com.demo.app.workers;

/** Helper that the CollectorActivity classes call; its methods print, loop, read the clock or throw as named. */
public class IdleWaiter {

    public void idleWait35() {
        int i = 0;
        while (i < 100) i++;
    }
}
