/*
 * waitIdleSpan counts a local int up to 100 and stops there, with no output or stored state.
 */
package com.app.client.screens;

import android.app.Activity;

/** Helper that the ReportHelper classes call; its methods print, loop, read the clock or throw as named. */
public class IdleActivity extends Activity {

    public void waitIdleSpan() {
        int i = 0;
        while (i < 100) i++;
    }
}
