/*
 * Activity subclass with one method that prints the literal text runViewer to standard output.
 */
package com.demo.app.viewer;

import android.app.Activity;

/** Helper that the HubActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ViewerActivity extends Activity {

    public void runViewer() {
        System.out.println("runViewer");
    }
}
