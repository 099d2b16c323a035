/*
 * Counts a local integer from 0 up to 100; nothing is returned or stored.
 */
package com.timing.app.checks;

/** Helper that the TimingProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class SpinChecker {

    public void spinTidy() {
        int i = 0;
        while (i < 100) i++;
    }
}
