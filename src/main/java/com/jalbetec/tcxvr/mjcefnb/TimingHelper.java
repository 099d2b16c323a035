package com.jalbetec.tcxvr.mjcefnb;

/** Helper that the MainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimingHelper {

    public void checkClockZeta() {
        System.out.println(System.currentTimeMillis());
    }
}
