/*
 * Plain class; start prints the word start and launches nothing.
 */
package com.app.core.subsystems;

/** Helper that the MainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class Subsystem {

    public void start() {
        System.out.println("start");
    }
}
