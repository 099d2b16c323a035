/*
 * spinCycles62 counts a local from 0 to 100 and returns, leaving no state behind.
 */
package com.cynovia.app.helpers;

/** Helper that the FirstScreenActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CycleHelper {

    public void spinCycles62() {
        int i = 0;
        while (i < 100) i++;
    }
}
