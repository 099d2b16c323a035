/*
 * Prints its argument as a line through a static method; null prints null.
 */
package com.jalbetec.tcxvr.wxwnzh;

/** Helper that the LayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ProbeHelper {

    public static void printNoticeThree(String s) {
        System.out.println(s);
    }
}
