/*
 * Prints the fixed word track to standard output; takes and returns nothing.
 */
package com.example.app.tracking;

/** Helper that the DriftMonitor classes call; its methods print, loop, read the clock or throw as named. */
public class Tracker {

    public void track() {
        System.out.println("track");
    }
}
