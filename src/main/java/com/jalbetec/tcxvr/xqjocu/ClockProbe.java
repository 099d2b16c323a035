package com.jalbetec.tcxvr.xqjocu;

/** Helper that the TimingProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class ClockProbe {

    public void spinLoop6() {
        int i = 0;
        while (i < 100) i++;
    }

    public void checkClockOrder12() {
        System.out.println(System.currentTimeMillis());
    }
}
