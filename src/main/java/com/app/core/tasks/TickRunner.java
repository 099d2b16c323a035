/*
 * Plain class; spinTick loops a local counter to 100 and returns.
 */
package com.app.core.tasks;

/** Helper that the DiagnosticLogger classes call; its methods print, loop, read the clock or throw as named. */
public class TickRunner {

    public void spinTick() {
        int i = 0;
        while (i < 100) i++;
    }
}
