package com.sample.app.tools;

/** Helper that the ReportActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DebugLogger {

    public static void logDebugMessage(String s) {
        System.out.println(s);
    }
}
