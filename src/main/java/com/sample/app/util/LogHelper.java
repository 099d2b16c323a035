/*
 * log statically prints the given string followed by a line separator.
 */
package com.sample.app.util;

/** Helper that the NoticeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LogHelper {

    public static void log(String s) {
        System.out.println(s);
    }
}
