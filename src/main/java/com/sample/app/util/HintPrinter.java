/*
 * printHint is a static method printing its argument as one line.
 */
package com.sample.app.util;

/** Helper that the HintActivity classes call; its methods print, loop, read the clock or throw as named. */
public class HintPrinter {

    public static void printHint(String s) {
        System.out.println(s);
    }
}
