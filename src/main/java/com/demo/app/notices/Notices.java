/*
 * Static helper writing its string argument to standard output followed by a line break.
 */
package com.demo.app.notices;

/** Helper that the DiagnosticHelper classes call; its methods print, loop, read the clock or throw as named. */
public class Notices {

    public static void printNoticeE(String s) {
        System.out.println(s);
    }
}
