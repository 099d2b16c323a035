package com.company.app.profile;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ProfileActivity extends Activity {

    public void currentMillis() {
        System.out.println(System.currentTimeMillis());
    }
}
