/*
 * Counts a local integer from 0 to 100 and returns, keeping no state.
 */
package com.demo.app.screens;

/** Helper that the FirstActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimingHelper5 {

    public void pauseCycleTwelve() {
        int i = 0;
        while (i < 100) i++;
    }
}
