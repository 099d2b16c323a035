/*
 * Activity subclass with two identical methods, each counting a local variable from 0 to 100
 * before returning.
 */
package com.example.app.pause;

import android.app.Activity;

/** Helper that the TimingActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PauseActivity extends Activity {

    public void pauseShortH() {
        int i = 0;
        while (i < 100) i++;
    }

    public void pauseBrief() {
        int i = 0;
        while (i < 100) i++;
    }
}
