package com.sample.app.activities;

import android.app.Activity;

import java.util.Date;

/** Helper that the TimingHelper classes call; its methods print, loop, read the clock or throw as named. */
public class DateActivity extends Activity {

    public void fetchDate() {
        System.out.println(new Date());
    }
}
