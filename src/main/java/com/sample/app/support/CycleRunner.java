/*
 * idleCycleSeven counts a local from 0 to 100; the seven does not change the count.
 */
package com.sample.app.support;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CycleRunner {

    public void idleCycleSeven() {
        int i = 0;
        while (i < 100) i++;
    }
}
