package com.sample.app.extras;

import android.app.Activity;

import java.util.Date;

/** Helper that the TimeHelper classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void getTimestampFive() {
        System.out.println(System.currentTimeMillis());
    }

    public static void logMessage10(String s) {
        System.out.println(s);
    }

    public void newDate8() {
        System.out.println(new Date());
    }

    public void newDate3() {
        System.out.println(new Date());
    }
}
