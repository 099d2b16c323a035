package com.sample.app.timer;

import android.app.Activity;

/** Helper that the StartupTasks classes call; its methods print, loop, read the clock or throw as named. */
public class TimerActivity extends Activity {

    public void throwWrapped1() {
        try {
            throw new Exception("throwWrapped1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void currentMillisC() {
        System.out.println(System.currentTimeMillis());
    }
}
