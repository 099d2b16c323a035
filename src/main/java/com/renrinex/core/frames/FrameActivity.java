/*
 * checkFrameStall prints its own name to standard output and returns; it measures no frames.
 */
package com.renrinex.core.frames;

import android.app.Activity;

/** Helper that the SecondaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class FrameActivity extends Activity {

    public void checkFrameStall() {
        System.out.println("checkFrameStall");
    }
}
