/*
 * spinLoopEighteen counts a local variable from 0 to 100, then returns with no output or state.
 */
package com.norleren.core.screens;

/** Helper that the FirstStubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DispatchHelper {

    public void spinLoopEighteen() {
        int i = 0;
        while (i < 100) i++;
    }
}
