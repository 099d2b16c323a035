/*
 * Loops 100 times over a local counter; the method has no result.
 */
package com.jalbetec.tcxvr.nzvangb;

/** Helper that the LayoutHostActivity classes call; its methods print, loop, read the clock or throw as named. */
public class Permar {

    public void idleThirtyFirst() {
        int i = 0;
        while (i < 100) i++;
    }
}
