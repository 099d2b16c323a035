/*
 * Static printMessageOne writes its argument and a line break to standard output; null prints as
 * "null".
 */
package com.app.core.util;

/** Helper that the LaunchRoutines classes call; its methods print, loop, read the clock or throw as named. */
public class MessagePrinter {

    public static void printMessageOne(String s) {
        System.out.println(s);
    }
}
