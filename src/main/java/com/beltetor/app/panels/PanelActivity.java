package com.beltetor.app.panels;

import android.app.Activity;

/** Helper that the BridgeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PanelActivity extends Activity {

    public void runCheck() {
        System.out.println("runCheck");
    }
}
