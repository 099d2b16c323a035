/*
 * Three methods each print one line to standard output: the two instance methods print their own
 * names, and the static logDetail prints whatever string it receives.
 */
package com.quanenix.app.detail;

import android.app.Activity;

/** Helper that the TaskActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DetailActivity extends Activity {

    public void initialize() {
        System.out.println("initialize");
    }

    public void runCheck() {
        System.out.println("runCheck");
    }

    public static void logDetail(String s) {
        System.out.println(s);
    }
}
