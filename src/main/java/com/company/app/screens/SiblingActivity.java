/*
 * performAction prints the fixed text "performAction" to standard output and has no other effect.
 */
package com.company.app.screens;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class SiblingActivity extends Activity {

    public void performAction() {
        System.out.println("performAction");
    }
}
