/*
 * checkClock1 prints System.currentTimeMillis() once and returns; it compares nothing.
 */
package com.sample.app.tasks;

/** Helper that the TaskActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockTasks {

    public void checkClock1() {
        System.out.println(System.currentTimeMillis());
    }
}
