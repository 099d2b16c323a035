/*
 * pauseMedium increments a local from 0 to 100 with no sleep, output or shared state.
 */
package com.app.main.helpers;

/** Helper that the TimeProbe classes call; its methods print, loop, read the clock or throw as named. */
public class MediumHelper {

    public void pauseMedium() {
        int i = 0;
        while (i < 100) i++;
    }
}
