package com.example.app.trace;

/** Helper that the TimingProbe6 classes call; its methods print, loop, read the clock or throw as named. */
public class ClockProbe {

    public static void logTrace1(String s) {
        System.out.println(s);
    }
}
