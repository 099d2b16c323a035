/*
 * logNotice10 is a static method that prints its string argument to standard output.
 */
package com.quanenix.app.notice;

/** Helper that the TimingHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class NoticeLogger {

    public static void logNotice10(String s) {
        System.out.println(s);
    }
}
