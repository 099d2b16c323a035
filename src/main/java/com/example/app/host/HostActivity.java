package com.example.app.host;

import android.app.Activity;

/** Helper that the TraceLogger classes call; its methods print, loop, read the clock or throw as named. */
public class HostActivity extends Activity {

    public static void emitTraceG(String s) {
        System.out.println(s);
    }
}
