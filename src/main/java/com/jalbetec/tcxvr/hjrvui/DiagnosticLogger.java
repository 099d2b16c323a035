/*
 * Counts a local from 0 to 100 and returns without visible effect.
 */
package com.jalbetec.tcxvr.hjrvui;

/** Helper that the ModuleCheckActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DiagnosticLogger {

    public void spinDelayE() {
        int i = 0;
        while (i < 100) i++;
    }
}
