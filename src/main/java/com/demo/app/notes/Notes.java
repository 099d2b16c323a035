/*
 * Static helper that prints its string argument as one line.
 */
package com.demo.app.notes;

/** Helper that the ProbeRunner classes call; its methods print, loop, read the clock or throw as named. */
public class Notes {

    public static void printNote(String s) {
        System.out.println(s);
    }
}
