/*
 * Counts a local from 0 to 100, then returns with nothing changed.
 */
package com.example.app.work;

/** Helper that the DelayTester classes call; its methods print, loop, read the clock or throw as named. */
public class Worker {

    public void spinSteady() {
        int i = 0;
        while (i < 100) i++;
    }
}
