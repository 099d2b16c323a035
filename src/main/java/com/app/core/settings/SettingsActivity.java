package com.app.core.settings;

import android.app.Activity;

/** Helper that the DiagnosticsUtils classes call; its methods print, loop, read the clock or throw as named. */
public class SettingsActivity extends Activity {

    public static void printSettingsNoticeG(String s) {
        System.out.println(s);
    }
}
