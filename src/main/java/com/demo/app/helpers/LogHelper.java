/*
 * Static helper printing its string argument as one line; null prints null.
 */
package com.demo.app.helpers;

/** Helper that the HostActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LogHelper {

    public static void logClose(String s) {
        System.out.println(s);
    }
}
