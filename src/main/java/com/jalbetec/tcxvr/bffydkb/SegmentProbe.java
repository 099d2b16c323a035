/*
 * Counts a local from 0 to 100, then returns without visible effect.
 */
package com.jalbetec.tcxvr.bffydkb;

/** Helper that the TimingProbe classes call; its methods print, loop, read the clock or throw as named. */
public class SegmentProbe {

    public void spinWait65b() {
        int i = 0;
        while (i < 100) i++;
    }
}
