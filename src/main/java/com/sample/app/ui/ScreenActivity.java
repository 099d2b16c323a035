package com.sample.app.ui;

import android.app.Activity;

import java.util.Date;

/** Helper that the TimeProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class ScreenActivity extends Activity {

    public void updateScreen() {
        System.out.println(new Date());
    }
}
