/*
 * Plain class whose static method echoes its argument to standard output.
 */
package com.sample.app.logging;

/** Helper that the TimerChecks classes call; its methods print, loop, read the clock or throw as named. */
public class MessageLog {

    public static void logMessage(String s) {
        System.out.println(s);
    }
}
