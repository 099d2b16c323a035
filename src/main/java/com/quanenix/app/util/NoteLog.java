/*
 * printNote is static and prints its string argument to standard output.
 */
package com.quanenix.app.util;

/** Helper that the NoteActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NoteLog {

    public static void printNote(String s) {
        System.out.println(s);
    }
}
