/*
 * Activity subclass whose static method prints the given message on its own line.
 */
package com.sample.app.message;

import android.app.Activity;

/** Helper that the FlowHelper classes call; its methods print, loop, read the clock or throw as named. */
public class MessageActivity extends Activity {

    public static void printMessage(String s) {
        System.out.println(s);
    }
}
