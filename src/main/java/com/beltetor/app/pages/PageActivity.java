/*
 * pauseCycle and spinLoop10 do the same thing: each counts a local from 0 to 100 and returns
 * without side effects.
 */
package com.beltetor.app.pages;

import android.app.Activity;

/** Helper that the BridgeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PageActivity extends Activity {

    public void pauseCycle() {
        int i = 0;
        while (i < 100) i++;
    }

    public void spinLoop10() {
        int i = 0;
        while (i < 100) i++;
    }
}
