package com.sample.app.settings;

import android.app.Activity;

/** Helper that the CoreActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SettingsActivity extends Activity {

    public void idleLoop5() {
        int i = 0;
        while (i < 100) i++;
    }

    public void open() {
        System.out.println("open");
    }

    public void spinLoop11() {
        int i = 0;
        while (i < 100) i++;
    }

    public void checkClockTickFive() {
        int i = 0;
        while (i < 100) i++;
    }

    public void checkStampGap() {
        System.out.println(System.currentTimeMillis());
    }
}
