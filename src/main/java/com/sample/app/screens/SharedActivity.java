/*
 * logLineD is a static pass-through to System.out.println; a null string prints as null.
 */
package com.sample.app.screens;

import android.app.Activity;

/** Helper that the LinkedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SharedActivity extends Activity {

    public static void logLineD(String s) {
        System.out.println(s);
    }
}
