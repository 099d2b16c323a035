package com.jalbetec.tcxvr.kiidkz;

/** Helper that the TaskRunner classes call; its methods print, loop, read the clock or throw as named. */
public class TimingProbe {

    public void checkClockDrift() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClockJump() {
        System.out.println(System.currentTimeMillis());
    }
}
