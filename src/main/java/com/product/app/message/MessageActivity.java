/*
 * logMessageB is a static pass-through that prints its string argument, followed by a newline, to
 * standard output.
 */
package com.product.app.message;

import android.app.Activity;

/** Helper that the NoiseHelper classes call; its methods print, loop, read the clock or throw as named. */
public class MessageActivity extends Activity {

    public static void logMessageB(String s) {
        System.out.println(s);
    }
}
