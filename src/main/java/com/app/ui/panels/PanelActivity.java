package com.app.ui.panels;

import android.app.Activity;

/** Helper that the HubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PanelActivity extends Activity {

    public void checkClockSeven() {
        System.out.println(System.currentTimeMillis());
    }
}
