/*
 * Groups a static line printer, a 100-step counting loop and a method that can only end by
 * throwing an unchecked exception.
 */
package com.sample.app.screens;

import android.app.Activity;

/** Helper that the RemoteHelper classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public static void emitG(String s) {
        System.out.println(s);
    }

    public void waitExtended() {
        int i = 0;
        while (i < 100) i++;
    }

    public void throwWrappedK() {
        try {
            throw new Exception("throwWrappedK");
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause lets it leave a method that declares no
            // throws clause.
            throw new RuntimeException(e);
        }
    }
}
