/*
 * Plain class whose one method prints its own name and reads no clock.
 */
package com.sample.app.helpers;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockMonitor {

    public void reportClockLag() {
        System.out.println("reportClockLag");
    }
}
