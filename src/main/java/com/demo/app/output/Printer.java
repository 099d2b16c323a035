/*
 * Static helper that writes its string argument as one line.
 */
package com.demo.app.output;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class Printer {

    public static void printRomeo(String s) {
        System.out.println(s);
    }
}
