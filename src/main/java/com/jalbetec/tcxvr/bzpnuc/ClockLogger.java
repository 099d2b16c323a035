/*
 * Offers a static method that prints its argument and an instance method that prints the current
 * Date in the default time zone.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

/** Helper that the TimingProbeA and DebugLogger classes call; its methods print, loop, read the clock or throw as named. */
public class ClockLogger {

    public static void logNotice(String s) {
        System.out.println(s);
    }

    public void getSystemDate() {
        System.out.println(new Date());
    }
}
