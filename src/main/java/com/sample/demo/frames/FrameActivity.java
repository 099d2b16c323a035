/*
 * readFrameValue prints only its own name as a label; it reads no value and returns nothing.
 */
package com.sample.demo.frames;

import android.app.Activity;

/** Helper that the DiagnosticsHelper classes call; its methods print, loop, read the clock or throw as named. */
public class FrameActivity extends Activity {

    public void readFrameValue() {
        System.out.println("readFrameValue");
    }
}
