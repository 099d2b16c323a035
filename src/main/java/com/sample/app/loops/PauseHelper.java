/*
 * Plain class whose one method spins through 100 increments of a local counter.
 */
package com.sample.app.loops;

/** Helper that the FirstActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PauseHelper {

    public void pauseCount() {
        int i = 0;
        while (i < 100) i++;
    }
}
