package com.sample.clock.helpers;

/** Helper that the TickReporter classes call; its methods print, loop, read the clock or throw as named. */
public class ClockHelper {

    public void millisString() {
        System.out.println(System.currentTimeMillis());
    }
}
