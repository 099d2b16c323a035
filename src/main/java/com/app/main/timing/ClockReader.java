/*
 * currentMillis4 prints System.currentTimeMillis to standard output instead of returning it.
 */
package com.app.main.timing;

/** Helper that the TimingProbes classes call; its methods print, loop, read the clock or throw as named. */
public class ClockReader {

    public void currentMillis4() {
        System.out.println(System.currentTimeMillis());
    }
}
