/*
 * Prints the current epoch time in milliseconds from System.currentTimeMillis, once per call.
 */
package com.demo.app.tools;

/** Helper that the ClockActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockChecker {

    public void checkClockG() {
        System.out.println(System.currentTimeMillis());
    }
}
