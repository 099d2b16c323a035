/*
 * Static helper that writes the given string to standard output followed by a line break; a null
 * argument prints the text null.
 */
package com.demo.app.alerts;

/** Helper that the ClockActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AlertPrinter {

    public static void printAlert4(String s) {
        System.out.println(s);
    }
}
