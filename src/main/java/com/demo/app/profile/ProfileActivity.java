package com.demo.app.profile;

import android.app.Activity;

/** Helper that the ProbeUtil classes call; its methods print, loop, read the clock or throw as named. */
public class ProfileActivity extends Activity {

    public void formatTimestamp5() {
        System.out.println(System.currentTimeMillis());
    }
}
