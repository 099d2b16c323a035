/*
 * printDeployStatus is a static method that prints its argument as one line to standard output.
 */
package com.sample.app.status;

/** Helper that the ClockProbe classes call; its methods print, loop, read the clock or throw as named. */
public class StatusReporter {

    public static void printDeployStatus(String s) {
        System.out.println(s);
    }
}
