/*
 * Activity subclass with four static methods that behave the same way: each prints its string
 * argument followed by a line break to standard output, so any of them may be called
 * interchangeably; null prints null.
 */
package com.demo.app.messages;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class MessageActivity extends Activity {

    public static void printMessage06(String s) {
        System.out.println(s);
    }

    public static void logMessageFour(String s) {
        System.out.println(s);
    }

    public static void logMessage(String s) {
        System.out.println(s);
    }

    public static void logMessage4(String s) {
        System.out.println(s);
    }
}
