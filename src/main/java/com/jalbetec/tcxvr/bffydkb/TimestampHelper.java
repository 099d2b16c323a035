/*
 * Counts a local from 0 to 100 and returns, leaving no state behind.
 */
package com.jalbetec.tcxvr.bffydkb;

/** Helper that the SchedulerHelper classes call; its methods print, loop, read the clock or throw as named. */
public class TimestampHelper {

    public void spinDelay8() {
        int i = 0;
        while (i < 100) i++;
    }
}
