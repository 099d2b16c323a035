/*
 * printMessage statically writes its argument to standard output as one line.
 */
package com.sample.app.util;

/** Helper that the TaskActivity classes call; its methods print, loop, read the clock or throw as named. */
public class Messages {

    public static void printMessage(String s) {
        System.out.println(s);
    }
}
