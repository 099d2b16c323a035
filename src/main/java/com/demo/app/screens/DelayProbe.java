/*
 * Two methods that each count a local integer from 0 to 100 and return; they share no state, so
 * call order does not matter.
 */
package com.demo.app.screens;

/** Helper that the DebugActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DelayProbe {

    public void pauseRoundFive() {
        int i = 0;
        while (i < 100) i++;
    }

    public void pauseRoundOne() {
        int i = 0;
        while (i < 100) i++;
    }
}
