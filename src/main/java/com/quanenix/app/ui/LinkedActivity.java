package com.quanenix.app.ui;

import android.app.Activity;

/** Helper that the RelayHelper classes call; its methods print, loop, read the clock or throw as named. */
public class LinkedActivity extends Activity {

    public void prepare() {
        System.out.println("prepare");
    }
}
