package com.sample.app.ui;

import android.app.Activity;

import java.util.Date;

/** Helper that the DebugHelper classes call; its methods print, loop, read the clock or throw as named. */
public class DateActivity extends Activity {

    public void createDateE() {
        System.out.println(new Date());
    }

    public void currentDate() {
        System.out.println(new Date());
    }
}
