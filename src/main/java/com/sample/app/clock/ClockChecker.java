/*
 * compareClockB prints System.currentTimeMillis() once to standard output; nothing is compared or
 * returned.
 */
package com.sample.app.clock;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockChecker {

    public void compareClockB() {
        System.out.println(System.currentTimeMillis());
    }
}
