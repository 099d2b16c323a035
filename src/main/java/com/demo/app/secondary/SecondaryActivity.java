package com.demo.app.secondary;

import android.app.Activity;

/** Helper that the LinkedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void rethrowAsUnchecked() {
        try {
            throw new Exception("rethrowAsUnchecked");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runStep() {
        int i = 0;
        while (i < 100) i++;
    }

    public static void logFlush(String s) {
        System.out.println(s);
    }

    public void spinCycleJ() {
        int i = 0;
        while (i < 100) i++;
    }
}
