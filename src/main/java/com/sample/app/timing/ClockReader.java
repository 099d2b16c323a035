/*
 * readClockFive prints the current epoch millisecond value and returns nothing.
 */
package com.sample.app.timing;

/** Helper that the ClockActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockReader {

    public void readClockFive() {
        System.out.println(System.currentTimeMillis());
    }
}
