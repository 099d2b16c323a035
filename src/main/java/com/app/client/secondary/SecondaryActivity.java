package com.app.client.secondary;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void doWork() {
        System.out.println("doWork");
    }
}
