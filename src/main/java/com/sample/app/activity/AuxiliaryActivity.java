/*
 * printNotice9 is a static pass-through that prints its argument as one line to standard output.
 */
package com.sample.app.activity;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public static void printNotice9(String s) {
        System.out.println(s);
    }
}
