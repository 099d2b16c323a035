package com.app.core.probes;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockProbe {

    public void checkClockOrderB() {
        System.out.println(System.currentTimeMillis());
    }
}
