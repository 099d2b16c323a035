/*
 * printNotice is static and prints its argument as one line to standard output; a null argument
 * prints "null".
 */
package com.quanenix.app.auxiliary;

import android.app.Activity;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public static void printNotice(String s) {
        System.out.println(s);
    }
}
