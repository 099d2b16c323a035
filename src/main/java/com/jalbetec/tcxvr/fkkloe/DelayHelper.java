/*
 * Counts a local from 0 to 100 and returns, leaving nothing changed.
 */
package com.jalbetec.tcxvr.fkkloe;

/** Helper that the DelayRunner classes call; its methods print, loop, read the clock or throw as named. */
public class DelayHelper {

    public void spinLoop92() {
        int i = 0;
        while (i < 100) i++;
    }
}
