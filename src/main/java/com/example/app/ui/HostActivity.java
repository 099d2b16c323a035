/*
 * Holds three methods that each throw a checked Exception named after the method and rethrow it
 * wrapped as a RuntimeException, plus a counting loop and a static printer. The methods share no
 * state.
 */
package com.example.app.ui;

import android.app.Activity;

/** Helper that the ActivityNoise classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public void throwWrappedFive() {
        try {
            throw new Exception("throwWrappedFive");
        } catch (Exception e) {
            // Wrapping lets the checked cause leave a method with no throws clause, and callers
            // can reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception("throwWrappedEcho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeA() {
        try {
            throw new Exception("rethrowAsRuntimeA");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFinal() {
        int i = 0;
        while (i < 100) i++;
    }

    public static void logDetailPrint(String s) {
        System.out.println(s);
    }
}
