/*
 * Plain class whose static method prints the given note string as one line.
 */
package com.sample.app.notes;

/** Helper that the ClockTaskRunner classes call; its methods print, loop, read the clock or throw as named. */
public class NoteLogger {

    public static void printNoteE(String s) {
        System.out.println(s);
    }
}
