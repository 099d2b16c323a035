/*
 * Prints wall-clock milliseconds from readClockB and runs a 100-step local loop in spinG; neither
 * returns a value.
 */
package com.jalbetec.tcxvr.nzxsql;

/** Helper that the ClockProbe4 classes call; its methods print, loop, read the clock or throw as named. */
public class DelayProbe3 {

    public void readClockB() {
        System.out.println(System.currentTimeMillis());
    }

    public void spinG() {
        int i = 0;
        while (i < 100) i++;
    }
}
