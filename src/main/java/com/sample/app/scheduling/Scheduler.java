/*
 * spinWaitK counts a local int from 0 to 100 and then returns nothing.
 */
package com.sample.app.scheduling;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class Scheduler {

    public void spinWaitK() {
        int i = 0;
        while (i < 100) i++;
    }
}
