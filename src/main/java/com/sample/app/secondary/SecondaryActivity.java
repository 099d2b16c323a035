package com.sample.app.secondary;

import android.app.Activity;

/** Helper that the WorkHelper classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void execute() {
        System.out.println("execute");
    }

    public void throwWrappedI() {
        try {
            throw new Exception("throwWrappedI");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
