package com.sample.app.ui;

import android.app.Activity;

import java.util.Date;

/** Helper that the TimingHelper2 classes call; its methods print, loop, read the clock or throw as named. */
public class ClockActivity extends Activity {

    public void checkClock14() {
        System.out.println(System.currentTimeMillis());
    }

    public void compareClockB() {
        System.out.println(System.currentTimeMillis());
    }

    public void getCurrentDate12() {
        System.out.println(new Date());
    }

    public void checkClockOne() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClockOrder8() {
        System.out.println(System.currentTimeMillis());
    }
}
