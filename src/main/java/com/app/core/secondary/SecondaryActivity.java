package com.app.core.secondary;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void runProbe() {
        System.out.println("runProbe");
    }

    public void throwEnveloped() {
        try {
            throw new Exception("throwEnveloped");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 100) i++;
    }

    public void performAction() {
        System.out.println("performAction");
    }
}
