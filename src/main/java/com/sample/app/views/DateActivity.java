package com.sample.app.views;

import android.app.Activity;

import java.util.Date;

/** Helper that the TimingLogger classes call; its methods print, loop, read the clock or throw as named. */
public class DateActivity extends Activity {

    public void getSystemDate() {
        System.out.println(new Date());
    }
}
