package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

/** Helper that the Diagnostics classes call; its methods print, loop, read the clock or throw as named. */
public class TimeUtils {

    public void currentDate1() {
        System.out.println(new Date());
    }

    public void busyWait74() {
        int i = 0;
        while (i < 100) i++;
    }
}
