/*
 * Counts a local from 0 to 100 and returns, leaving no state behind.
 */
package com.jalbetec.tcxvr.hfijucb;

/** Helper that the TimingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DiagnosticsHelper {

    public void spinIdle02() {
        int i = 0;
        while (i < 100) i++;
    }
}
