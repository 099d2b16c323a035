/*
 * Plain class whose static method prints its string argument as one line.
 */
package com.sample.app.notices;

/** Helper that the LogHelper classes call; its methods print, loop, read the clock or throw as named. */
public class NoticeLog {

    public static void logNoticeFour(String s) {
        System.out.println(s);
    }
}
