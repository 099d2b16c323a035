/*
 * Static printMessageTen prints its argument followed by a newline to standard output.
 */
package com.beltetor.app.messages;

import android.app.Activity;

/** Helper that the BannerActivity classes call; its methods print, loop, read the clock or throw as named. */
public class MessageActivity extends Activity {

    public static void printMessageTen(String s) {
        System.out.println(s);
    }
}
