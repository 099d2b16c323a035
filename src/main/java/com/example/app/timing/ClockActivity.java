package com.example.app.timing;

import android.app.Activity;

/** Helper that the BridgeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockActivity extends Activity {

    public void currentMillisB3() {
        System.out.println(System.currentTimeMillis());
    }
}
