/*
 * Counts a local variable from 0 to 100, then returns with no visible effect.
 */
package com.example.app.core;

/** Helper that the ReportRunner classes call; its methods print, loop, read the clock or throw as named. */
public class TickChecker {

    public void checkTickFlow() {
        int i = 0;
        while (i < 100) i++;
    }
}
