/*
 * Static logMessageTen prints its argument as one line on standard output.
 */
package com.app.ui.messages;

import android.app.Activity;

/** Helper that the LinkedScreenActivity classes call; its methods print, loop, read the clock or throw as named. */
public class MessageActivity extends Activity {

    public static void logMessageTen(String s) {
        System.out.println(s);
    }
}
