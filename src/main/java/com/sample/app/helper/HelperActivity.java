/*
 * Activity subclass combining a fixed 100-step counting loop, a method that always throws wrapped,
 * and a static line printer.
 */
package com.sample.app.helper;

import android.app.Activity;

/** Helper that the TimerActivity classes call; its methods print, loop, read the clock or throw as named. */
public class HelperActivity extends Activity {

    public void waitMaximal() {
        int i = 0;
        while (i < 100) i++;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("throwWrapped3");
        } catch (Exception e) {
            // Rethrown unchecked, so the void method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String s) {
        System.out.println(s);
    }
}
