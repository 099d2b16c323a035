/*
 * perform prints the fixed label perform and returns nothing.
 */
package com.sample.app.tasks;

/** Helper that the TimerUtils classes call; its methods print, loop, read the clock or throw as named. */
public class Routine {

    public void perform() {
        System.out.println("perform");
    }
}
