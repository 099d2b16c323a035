/*
 * Writes one wall-clock reading, in epoch milliseconds, to standard output and returns nothing.
 */
package com.example.app.clock;

/** Helper that the DelayUtils classes call; its methods print, loop, read the clock or throw as named. */
public class ClockInspector {

    public void inspectClockState() {
        System.out.println(System.currentTimeMillis());
    }
}
