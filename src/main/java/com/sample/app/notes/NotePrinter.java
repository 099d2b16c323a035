/*
 * Plain class whose static method prints exactly the string passed in, on one line.
 */
package com.sample.app.notes;

/** Helper that the TimingLogger3 classes call; its methods print, loop, read the clock or throw as named. */
public class NotePrinter {

    public static void printFixedNoteL(String s) {
        System.out.println(s);
    }
}
