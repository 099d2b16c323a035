package com.renrinex.ui.timestamp;

import android.app.Activity;

/** Helper that the ScreenLinkActivity classes call; its methods print, loop, read the clock or throw as named. */
public class TimestampActivity extends Activity {

    public void formatTimestamp() {
        System.out.println(System.currentTimeMillis());
    }
}
