/*
 * Activity subclass whose static method prints its text argument unchanged as one line; null
 * prints null.
 */
package com.demo.app.pages;

import android.app.Activity;

/** Helper that the SyncActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PrintActivity extends Activity {

    public static void printFixed9(String text) {
        System.out.println(text);
    }
}
