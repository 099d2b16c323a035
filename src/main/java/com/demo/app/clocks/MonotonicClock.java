/*
 * Prints System.currentTimeMillis, a wall-clock reading that can jump if the system time is
 * changed, to standard output.
 */
package com.demo.app.clocks;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class MonotonicClock {

    public void monotonicMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
