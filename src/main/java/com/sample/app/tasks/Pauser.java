/*
 * pauseShort counts a local int to 100; it does not sleep.
 */
package com.sample.app.tasks;

/** Helper that the ClockProbe classes call; its methods print, loop, read the clock or throw as named. */
public class Pauser {

    public void pauseShort() {
        int i = 0;
        while (i < 100) i++;
    }
}
