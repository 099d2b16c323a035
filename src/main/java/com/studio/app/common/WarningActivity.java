/*
 * printWarning is static and prints its text argument as one line; null prints null.
 */
package com.studio.app.common;

import android.app.Activity;

/** Helper that the StubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class WarningActivity extends Activity {

    public static void printWarning(String text) {
        System.out.println(text);
    }
}
