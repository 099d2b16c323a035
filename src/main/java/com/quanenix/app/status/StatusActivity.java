package com.quanenix.app.status;

import android.app.Activity;

/** Helper that the ActivityRunner classes call; its methods print, loop, read the clock or throw as named. */
public class StatusActivity extends Activity {

    public static void showStatus(String s) {
        System.out.println(s);
    }
}
