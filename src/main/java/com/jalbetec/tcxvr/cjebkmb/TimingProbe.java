package com.jalbetec.tcxvr.cjebkmb;

/** Helper that the ClockWatcher classes call; its methods print, loop, read the clock or throw as named. */
public class TimingProbe {

    public void runProbe() {
        System.out.println("runProbe");
    }
}
