package com.decoy.app.secondary;

import android.app.Activity;

/** Helper that the DecoyActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SecondaryActivity extends Activity {

    public void checkTimeMonotonic9() {
        System.out.println(System.currentTimeMillis());
    }
}
