package com.jalbetec.tcxvr.jhyxma;

/** Helper that the SimpleActivity and TraceHelper classes call; its methods print, loop, read the clock or throw as named. */
public class TimingProbe {

    public void timestampNow() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClockGap() {
        System.out.println(System.currentTimeMillis());
    }
}
