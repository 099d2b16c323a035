/*
 * Prints raw wall-clock milliseconds; no formatting is applied to the number.
 */
package com.jalbetec.tcxvr.vayebvb;

/** Helper that the ProbeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TextProbe {

    public void formatMillisString() {
        System.out.println(System.currentTimeMillis());
    }
}
