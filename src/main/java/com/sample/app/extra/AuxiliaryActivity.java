/*
 * Activity subclass with a static line printer, a fixed-text printer, a method that always throws,
 * and a bounded counting loop.
 */
package com.sample.app.extra;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public static void logEntry(String s) {
        System.out.println(s);
    }

    public void perform() {
        System.out.println("perform");
    }

    public void failBeta() {
        try {
            throw new Exception("failBeta");
        } catch (Exception e) {
            // Wrapping makes the checked exception unchecked; the resulting message reads
            // java.lang.Exception: failBeta, taken from the cause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop66() {
        int i = 0;
        while (i < 100) i++;
    }
}
