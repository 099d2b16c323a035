/*
 * Counts a local from 0 to 100 and returns without visible effect.
 */
package com.example.app.work;

/** Helper that the TimeProbe classes call; its methods print, loop, read the clock or throw as named. */
public class BusyLoop {

    public void spinShort() {
        int i = 0;
        while (i < 100) i++;
    }
}
