package com.app.core.dispatch;

import android.app.Activity;

/** Helper that the HostActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DispatchActivity extends Activity {

    public void probeRateC() {
        System.out.println("probeRateC");
    }
}
