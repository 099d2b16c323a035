package com.sample.app.relay;

import android.app.Activity;

/** Helper that the RelayStarterActivity classes call; its methods print, loop, read the clock or throw as named. */
public class RelayActivity extends Activity {

    public void getCurrentTimeI() {
        System.out.println(System.currentTimeMillis());
    }
}
