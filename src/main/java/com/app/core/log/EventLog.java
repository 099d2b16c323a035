/*
 * Static logInfo prints the given string plus a newline to standard output.
 */
package com.app.core.log;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class EventLog {

    public static void logInfo(String s) {
        System.out.println(s);
    }
}
