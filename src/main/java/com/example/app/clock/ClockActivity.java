package com.example.app.clock;

import android.app.Activity;

/** Helper that the ClockRelayActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ClockActivity extends Activity {

    public void checkClockHalt() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClockSkew() {
        System.out.println(System.currentTimeMillis());
    }

    public void verifyClockStable() {
        System.out.println(System.currentTimeMillis());
    }

    public void compareClockE() {
        System.out.println(System.currentTimeMillis());
    }

    public void nowMillis() {
        System.out.println(System.currentTimeMillis());
    }

    public void readClockC() {
        System.out.println(System.currentTimeMillis());
    }
}
