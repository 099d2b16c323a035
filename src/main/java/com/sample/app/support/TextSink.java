/*
 * accept is a static sink that prints each given string as one line.
 */
package com.sample.app.support;

/** Helper that the ForwardingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TextSink {

    public static void accept(String s) {
        System.out.println(s);
    }
}
