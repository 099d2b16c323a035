/*
 * Prints a single wall-clock millisecond reading; no second clock is compared.
 */
package com.jalbetec.tcxvr.wxwnzh;

/** Helper that the RwcmfebActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimingProbe2 {

    public void checkClockSkewA() {
        System.out.println(System.currentTimeMillis());
    }
}
