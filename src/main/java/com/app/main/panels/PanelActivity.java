package com.app.main.panels;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PanelActivity extends Activity {

    public void spinWaitR() {
        int i = 0;
        while (i < 100) i++;
    }
}
