/*
 * Prints the current time as a Date in its default time-zone string form, once per sampleDate
 * call.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

/** Helper that the ClockCheckActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimingProbe6 {

    public void sampleDate() {
        System.out.println(new Date());
    }
}
