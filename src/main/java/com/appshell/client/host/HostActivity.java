package com.appshell.client.host;

import android.app.Activity;

/** Helper that the TimingProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public static void handleAction(String s) {
        System.out.println(s);
    }
}
