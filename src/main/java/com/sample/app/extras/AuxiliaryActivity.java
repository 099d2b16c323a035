/*
 * Activity subclass offering a static line printer and two methods that each always end by
 * throwing an unchecked exception.
 */
package com.sample.app.extras;

import android.app.Activity;

/** Helper that the LayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class AuxiliaryActivity extends Activity {

    public static void logMessage7(String s) {
        System.out.println(s);
    }

    public void throwOne() {
        try {
            throw new Exception("throwOne");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause, with the message throwOne.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThirteenth() {
        try {
            throw new Exception("throwWrappedThirteenth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
