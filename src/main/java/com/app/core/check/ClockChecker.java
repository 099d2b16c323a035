/*
 * Plain class; checkClockB prints the current epoch milliseconds to standard output and returns
 * nothing.
 */
package com.app.core.check;

/** Helper that the ReportPrinter classes call; its methods print, loop, read the clock or throw as named. */
public class ClockChecker {

    public void checkClockB() {
        System.out.println(System.currentTimeMillis());
    }
}
