package com.example.app.clock;

/** Helper that the ProbeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockProbe {

    public void reportClockState() {
        System.out.println("reportClockState");
    }
}
