/*
 * printMessage is static and writes its argument plus a line break to standard output.
 */
package com.sample.app.common;

/** Helper that the PanelActivity classes call; its methods print, loop, read the clock or throw as named. */
public class MessagePrinter {

    public static void printMessage(String s) {
        System.out.println(s);
    }
}
