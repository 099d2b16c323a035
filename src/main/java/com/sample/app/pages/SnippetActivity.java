/*
 * Activity subclass whose one method counts a local from 0 to 100 without output.
 */
package com.sample.app.pages;

import android.app.Activity;

/** Helper that the TaskLinkActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SnippetActivity extends Activity {

    public void spinLoop4() {
        int i = 0;
        while (i < 100) i++;
    }
}
