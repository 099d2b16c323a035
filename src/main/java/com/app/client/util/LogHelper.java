/*
 * Plain class, not an Activity; static logWarningThree prints its argument to standard output.
 */
package com.app.client.util;

/** Helper that the MainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class LogHelper {

    public static void logWarningThree(String s) {
        System.out.println(s);
    }
}
