/*
 * Static logFooter prints its argument to standard output with a newline.
 */
package com.company.app.timing;

/** Helper that the TraceLogger classes call; its methods print, loop, read the clock or throw as named. */
public class TimeLogger3 {

    public static void logFooter(String s) {
        System.out.println(s);
    }
}
