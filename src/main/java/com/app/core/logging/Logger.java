/*
 * Static log prints the given string to System.out, followed by a newline.
 */
package com.app.core.logging;

/** Helper that the ClockUtils2 classes call; its methods print, loop, read the clock or throw as named. */
public class Logger {

    public static void log(String s) {
        System.out.println(s);
    }
}
