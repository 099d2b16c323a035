package com.studio.app.support;

/** Helper that the BeaconActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockProbe {

    public static void logBeacon(String s) {
        System.out.println(s);
    }
}
