/*
 * Writes the given string and a line separator to standard output.
 */
package com.example.app.main;

/** Helper that the NavigationHelper classes call; its methods print, loop, read the clock or throw as named. */
public class FillerTimer {

    public static void printNotice02(String s) {
        System.out.println(s);
    }
}
