/*
 * Activity subclass whose static method echoes its text argument to standard output as a single
 * line, needing no instance.
 */
package com.demo.app.auxiliary;

import android.app.Activity;

/** Helper that the LinkedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public static void printNote(String text) {
        System.out.println(text);
    }
}
