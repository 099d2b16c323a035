package com.sample.app.status;

import android.app.Activity;

/** Helper that the ClockHelper3 classes call; its methods print, loop, read the clock or throw as named. */
public class StatusActivity extends Activity {

    public static void logStatusFour(String s) {
        System.out.println(s);
    }

    public static void logStatus(String s) {
        System.out.println(s);
    }
}
