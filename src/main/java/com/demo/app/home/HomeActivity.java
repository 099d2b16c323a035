package com.demo.app.home;

import android.app.Activity;

/** Helper that the LogUtils and PanelActivity classes call; its methods print, loop, read the clock or throw as named. */
public class HomeActivity extends Activity {

    public void ping() {
        System.out.println("ping");
    }

    public void raiseF() {
        try {
            throw new Exception("raiseF");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
