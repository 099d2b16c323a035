package com.sample.app.timing;

/** Helper that the TimerChecks classes call; its methods print, loop, read the clock or throw as named. */
public class TimingHelper {

    public void measure() {
        System.out.println("measure");
    }

    public void idleSpin() {
        int i = 0;
        while (i < 100) i++;
    }
}
