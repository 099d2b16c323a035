/*
 * spinWaitTen counts a local from 0 to 100 and returns; nothing is printed or waited on.
 */
package com.cynovia.app.pages;

import android.app.Activity;

/** Helper that the FirstScreenActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public void spinWaitTen() {
        int i = 0;
        while (i < 100) i++;
    }
}
