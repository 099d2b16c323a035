/*
 * spinLoopA counts a local variable to 100 and returns, with no output.
 */
package com.quanenix.app.util;

/** Helper that the TimingHelper classes call; its methods print, loop, read the clock or throw as named. */
public class Helper {

    public void spinLoopA() {
        int i = 0;
        while (i < 100) i++;
    }
}
