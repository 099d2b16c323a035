package com.example.app.other;

import android.app.Activity;

/** Helper that the LayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondActivity extends Activity {

    public void checkSettingsClockSeven() {
        System.out.println(System.currentTimeMillis());
    }
}
