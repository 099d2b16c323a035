package com.example.app.panels;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PanelActivity extends Activity {

    public void idleLoop10() {
        int i = 0;
        while (i < 100) i++;
    }
}
