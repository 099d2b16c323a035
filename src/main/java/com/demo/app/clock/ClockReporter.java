/*
 * Prints the fixed text reportClockOrder7 to standard output; no clock is read and nothing is
 * compared.
 */
package com.demo.app.clock;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockReporter {

    public void reportClockOrder7() {
        System.out.println("reportClockOrder7");
    }
}
