/*
 * Counts a local integer from 0 to 100 and returns, sharing no state between calls.
 */
package com.demo.app.core;

/** Helper that the MainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CoreModule {

    public void pauseLatch() {
        int i = 0;
        while (i < 100) i++;
    }
}
