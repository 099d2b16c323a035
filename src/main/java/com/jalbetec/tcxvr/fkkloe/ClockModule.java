/*
 * Prints the current epoch milliseconds to standard output and returns nothing.
 */
package com.jalbetec.tcxvr.fkkloe;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockModule {

    public void compareClock21() {
        System.out.println(System.currentTimeMillis());
    }
}
