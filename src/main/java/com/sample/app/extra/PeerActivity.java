/*
 * Activity subclass with two instance methods, each printing its own method name as a fixed line.
 */
package com.sample.app.extra;

import android.app.Activity;

/** Helper that the LinkedActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PeerActivity extends Activity {

    public void invokeTask() {
        System.out.println("invokeTask");
    }

    public void ping() {
        System.out.println("ping");
    }
}
