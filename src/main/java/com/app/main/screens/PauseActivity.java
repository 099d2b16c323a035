/*
 * pauseBriefly counts a local from 0 to 100 without calling sleep; it has no other effect.
 */
package com.app.main.screens;

import android.app.Activity;

/** Helper that the PacingProbe classes call; its methods print, loop, read the clock or throw as named. */
public class PauseActivity extends Activity {

    public void pauseBriefly() {
        int i = 0;
        while (i < 100) i++;
    }
}
