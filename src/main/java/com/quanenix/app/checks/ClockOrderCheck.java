/*
 * checkClockOrder11 prints the current epoch-millisecond time to standard output; nothing is kept
 * between calls.
 */
package com.quanenix.app.checks;

/** Helper that the TimingProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class ClockOrderCheck {

    public void checkClockOrder11() {
        System.out.println(System.currentTimeMillis());
    }
}
