/*
 * Static printSpark writes its argument plus a newline to standard output.
 */
package com.company.app.util;

/** Helper that the MainActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ConsolePrinter {

    public static void printSpark(String s) {
        System.out.println(s);
    }
}
