/*
 * Plain class; timestampText prints epoch milliseconds as a number rather than returning text.
 */
package com.app.core.time;

/** Helper that the TickActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimeSource {

    public void timestampText() {
        System.out.println(System.currentTimeMillis());
    }
}
