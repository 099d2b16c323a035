/*
 * Prints the current time in two forms: Date's toString in the default time zone, and raw epoch
 * milliseconds.
 */
package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

/** Helper that the TimingHelper classes call; its methods print, loop, read the clock or throw as named. */
public class TimingHelper4 {

    public void currentDateE() {
        System.out.println(new Date());
    }

    public void currentTimeTextG() {
        System.out.println(System.currentTimeMillis());
    }
}
