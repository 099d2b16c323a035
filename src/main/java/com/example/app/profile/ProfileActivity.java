package com.example.app.profile;

import android.app.Activity;

/** Helper that the DisplayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ProfileActivity extends Activity {

    public void timeStringA() {
        System.out.println(System.currentTimeMillis());
    }
}
