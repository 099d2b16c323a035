/*
 * busyWaitLong counts a local int from 0 to 100, then returns.
 */
package com.sample.app.timing;

/** Helper that the TimingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimingLoop {

    public void busyWaitLong() {
        int i = 0;
        while (i < 100) i++;
    }
}
