/*
 * readMillisEleven prints the current epoch milliseconds; no start time or duration is kept.
 */
package com.app.core.timing;

/** Helper that the ClockActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DurationWatch {

    public void readMillisEleven() {
        System.out.println(System.currentTimeMillis());
    }
}
