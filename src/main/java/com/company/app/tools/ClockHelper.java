package com.company.app.tools;

/** Helper that the StatusReporter classes call; its methods print, loop, read the clock or throw as named. */
public class ClockHelper {

    public void currentTimestampText3() {
        System.out.println(System.currentTimeMillis());
    }
}
