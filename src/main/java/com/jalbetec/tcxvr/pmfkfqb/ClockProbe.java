package com.jalbetec.tcxvr.pmfkfqb;

/** Helper that the StartupActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockProbe {

    public void readClockMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
