/*
 * Prints the current epoch milliseconds to standard output, returning nothing.
 */
package com.example.app.main;

/** Helper that the NoticeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimingProbe6 {

    public void timestampText1() {
        System.out.println(System.currentTimeMillis());
    }
}
