/*
 * Counts a local from 0 to 100, then returns with no visible effect.
 */
package com.jalbetec.tcxvr.gkksiob;

/** Helper that the LogHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ClockUtil {

    public void idleMicro() {
        int i = 0;
        while (i < 100) i++;
    }
}
