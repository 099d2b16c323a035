/*
 * Prints, rather than returns, the current wall-clock time in milliseconds.
 */
package com.jalbetec.tcxvr.wxwnzh;

/** Helper that the ReportActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ReportHelper {

    public void currentMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
