package com.app.ui.host;

import android.app.Activity;

/** Helper that the RelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public void timestampC() {
        System.out.println(System.currentTimeMillis());
    }
}
