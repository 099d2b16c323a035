package com.sample.app.profile;

import android.app.Activity;

/** Helper that the CoreActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ProfileActivity extends Activity {

    public static void logMessage9(String s) {
        System.out.println(s);
    }
}
