/*
 * Counts a local from 0 to 100 and returns, leaving no state behind.
 */
package com.example.app.delay;

/** Helper that the TimingProbe3 classes call; its methods print, loop, read the clock or throw as named. */
public class DelayHelper {

    public void spinDelay5() {
        int i = 0;
        while (i < 100) i++;
    }
}
