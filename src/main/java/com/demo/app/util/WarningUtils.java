/*
 * Static helper writing its text argument as one line to standard output.
 */
package com.demo.app.util;

/** Helper that the LinkActivity classes call; its methods print, loop, read the clock or throw as named. */
public class WarningUtils {

    public static void showWarning(String text) {
        System.out.println(text);
    }
}
