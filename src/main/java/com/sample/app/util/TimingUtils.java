/*
 * busyWait9 counts a local int from 0 to 100; it does not sleep.
 */
package com.sample.app.util;

/** Helper that the SimpleActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimingUtils {

    public void busyWait9() {
        int i = 0;
        while (i < 100) i++;
    }
}
