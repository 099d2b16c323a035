/*
 * checkClockNoteB prints the current epoch time in milliseconds to standard output and returns
 * nothing.
 */
package com.app.main.pages;

import android.app.Activity;

/** Helper that the HomeActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PageActivity extends Activity {

    public void checkClockNoteB() {
        System.out.println(System.currentTimeMillis());
    }
}
