/*
 * printMessage4 is static and writes its argument as one line to standard output, keeping no
 * state.
 */
package com.quanenix.app.messages;

import android.app.Activity;

/** Helper that the ActivityLauncher classes call; its methods print, loop, read the clock or throw as named. */
public class MessageActivity extends Activity {

    public static void printMessage4(String s) {
        System.out.println(s);
    }
}
