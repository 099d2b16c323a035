package com.quanenix.app.home;

import android.app.Activity;

/** Helper that the TimeProbe classes call; its methods print, loop, read the clock or throw as named. */
public class HomeActivity extends Activity {

    public void prepare() {
        System.out.println("prepare");
    }
}
