package com.sample.app.host;

import android.app.Activity;

import java.util.Date;

/** Helper that the DiagnosticsHelper classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public void spinWaitG() {
        int i = 0;
        while (i < 100) i++;
    }

    public void currentDateE() {
        System.out.println(new Date());
    }
}
