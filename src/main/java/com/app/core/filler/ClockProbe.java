package com.app.core.filler;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockProbe {

    public static void announceStart(String s) {
        System.out.println(s);
    }
}
