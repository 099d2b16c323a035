/*
 * Counts a local integer from 0 to 100 and returns, writing nothing.
 */
package com.demo.app.reports;

/** Helper that the ClockUtil classes call; its methods print, loop, read the clock or throw as named. */
public class ReportWriter {

    public void publicPause() {
        int i = 0;
        while (i < 100) i++;
    }
}
