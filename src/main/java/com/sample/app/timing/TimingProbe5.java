/*
 * verifyClockAnchor prints System.currentTimeMillis() and returns; it checks no stored anchor.
 */
package com.sample.app.timing;

/** Helper that the ClockChecks classes call; its methods print, loop, read the clock or throw as named. */
public class TimingProbe5 {

    public void verifyClockAnchor() {
        System.out.println(System.currentTimeMillis());
    }
}
