/*
 * spinDelayTen loops a local counter to 100; no sleep or timer is involved.
 */
package com.app.core.delay;

/** Helper that the ClockProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class DelayUtil {

    public void spinDelayTen() {
        int i = 0;
        while (i < 100) i++;
    }
}
