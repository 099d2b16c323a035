package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;

/** Helper that the TickProbe classes call; its methods print, loop, read the clock or throw as named. */
public class HomeActivity extends Activity {

    public void failWithErrorA() {
        try {
            throw new Exception("failWithErrorA");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
