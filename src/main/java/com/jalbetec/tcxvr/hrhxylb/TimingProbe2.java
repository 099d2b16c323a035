/*
 * Writes to standard output: stampDate prints the current Date in default-zone form, and runProbe
 * prints its own name.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

/** Helper that the TimingProbe3 classes call; its methods print, loop, read the clock or throw as named. */
public class TimingProbe2 {

    public void stampDate() {
        System.out.println(new Date());
    }

    public void runProbe() {
        System.out.println("runProbe");
    }
}
