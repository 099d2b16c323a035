package com.demo.app.settings;

import android.app.Activity;

/** Helper that the ClockHelper classes call; its methods print, loop, read the clock or throw as named. */
public class SettingsActivity extends Activity {

    public void openSettingsScreen() {
        System.out.println("openSettingsScreen");
    }

    public void spinLoopOne() {
        int i = 0;
        while (i < 100) i++;
    }

    public void throwCacheError() {
        try {
            throw new Exception("throwCacheError");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logSettingsF(String s) {
        System.out.println(s);
    }

    public void spinLoop65() {
        int i = 0;
        while (i < 100) i++;
    }
}
