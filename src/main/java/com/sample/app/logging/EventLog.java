/*
 * Plain class whose static method prints the given string as a line.
 */
package com.sample.app.logging;

/** Helper that the LauncherHelper classes call; its methods print, loop, read the clock or throw as named. */
public class EventLog {

    public static void log(String s) {
        System.out.println(s);
    }
}
