package com.sample.app.clock;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockHelper {

    public void currentMillis3() {
        System.out.println(System.currentTimeMillis());
    }
}
