/*
 * printTitle is static and prints its argument followed by a line separator to standard output.
 */
package com.studio.app.welcome;

import android.app.Activity;

/** Helper that the ContentActivity classes call; its methods print, loop, read the clock or throw as named. */
public class WelcomeActivity extends Activity {

    public static void printTitle(String s) {
        System.out.println(s);
    }
}
