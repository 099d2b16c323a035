/*
 * Activity subclass with a static string printer and an instance method printing the fixed line
 * runRoutine.
 */
package com.sample.app.pages;

import android.app.Activity;

/** Helper that the SecondaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PageActivity extends Activity {

    public static void logMessage(String s) {
        System.out.println(s);
    }

    public void runRoutine() {
        System.out.println("runRoutine");
    }
}
