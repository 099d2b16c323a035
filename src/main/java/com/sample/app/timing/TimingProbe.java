package com.sample.app.timing;

/** Helper that the TraceHelper classes call; its methods print, loop, read the clock or throw as named. */
public class TimingProbe {

    public void checkClockOrderC() {
        System.out.println(System.currentTimeMillis());
    }
}
