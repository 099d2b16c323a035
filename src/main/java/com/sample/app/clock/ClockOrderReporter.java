/*
 * reportClockOrder prints its own name to standard output and returns nothing.
 */
package com.sample.app.clock;

/** Helper that the TimingTasks classes call; its methods print, loop, read the clock or throw as named. */
public class ClockOrderReporter {

    public void reportClockOrder() {
        System.out.println("reportClockOrder");
    }
}
