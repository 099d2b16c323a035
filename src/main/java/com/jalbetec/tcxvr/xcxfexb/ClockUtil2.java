/*
 * Prints the current Date in its default-zone toString form, one line per call.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

/** Helper that the TaskRunnerActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockUtil2 {

    public void nowDate() {
        System.out.println(new Date());
    }
}
