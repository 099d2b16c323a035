/*
 * getTimeString3 prints the epoch millisecond count and returns void, not a string.
 */
package com.sample.app.util;

/** Helper that the ClockProbe classes call; its methods print, loop, read the clock or throw as named. */
public class TimeSource {

    public void getTimeString3() {
        System.out.println(System.currentTimeMillis());
    }
}
