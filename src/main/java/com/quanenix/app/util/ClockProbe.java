package com.quanenix.app.util;

/** Helper that the TimingProbe3 classes call; its methods print, loop, read the clock or throw as named. */
public class ClockProbe {

    public void nowMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
