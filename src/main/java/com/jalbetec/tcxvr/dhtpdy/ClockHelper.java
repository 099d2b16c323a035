package com.jalbetec.tcxvr.dhtpdy;

/** Helper that the ClockChecks classes call; its methods print, loop, read the clock or throw as named. */
public class ClockHelper {

    public void checkClockSkew12() {
        System.out.println(System.currentTimeMillis());
    }
}
