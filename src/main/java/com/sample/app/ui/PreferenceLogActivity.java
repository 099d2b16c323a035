/*
 * logPreference is a static pass-through that writes its string argument to standard output.
 */
package com.sample.app.ui;

import android.app.Activity;

/** Helper that the ClockProbe2 classes call; its methods print, loop, read the clock or throw as named. */
public class PreferenceLogActivity extends Activity {

    public static void logPreference(String s) {
        System.out.println(s);
    }
}
