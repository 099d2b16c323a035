/*
 * Activity subclass whose one method prints the fixed word navigate to standard output.
 */
package com.example.app.navigation;

import android.app.Activity;

/** Helper that the PrimaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class NavigationActivity extends Activity {

    public void navigate() {
        System.out.println("navigate");
    }
}
