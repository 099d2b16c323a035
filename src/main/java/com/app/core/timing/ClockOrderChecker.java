/*
 * checkClockOrderA prints one System.currentTimeMillis reading; no two readings are compared.
 */
package com.app.core.timing;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockOrderChecker {

    public void checkClockOrderA() {
        System.out.println(System.currentTimeMillis());
    }
}
