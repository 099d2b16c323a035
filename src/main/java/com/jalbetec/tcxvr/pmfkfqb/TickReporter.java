/*
 * Counts a local variable to 100, which leaves no trace after returning.
 */
package com.jalbetec.tcxvr.pmfkfqb;

/** Helper that the DiagnosticsUtil classes call; its methods print, loop, read the clock or throw as named. */
public class TickReporter {

    public void pauseShortC() {
        int i = 0;
        while (i < 100) i++;
    }
}
