/*
 * Prints the current epoch milliseconds to standard output and returns nothing.
 */
package com.jalbetec.tcxvr.creggj;

/** Helper that the SecondaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DelayProbe {

    public void readClock2() {
        System.out.println(System.currentTimeMillis());
    }
}
