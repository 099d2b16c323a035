/*
 * Prints the current epoch milliseconds to standard output and returns nothing.
 */
package com.example.app.main;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FillerLogger {

    public void clockText2() {
        System.out.println(System.currentTimeMillis());
    }
}
