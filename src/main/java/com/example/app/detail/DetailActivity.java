/*
 * Activity subclass grouping a 100-step counting loop, a wall-clock print and three static methods
 * that print their argument unchanged.
 */
package com.example.app.detail;

import android.app.Activity;

/** Helper that the LayoutActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DetailActivity extends Activity {

    /**
     * Counts i from 0 up to 100 and returns; nothing outside the method changes.
     */
    public void pauseTrail() {
        int i = 0;
        while (i < 100) i++;
    }

    public void compareClockG() {
        System.out.println(System.currentTimeMillis());
    }

    public static void logAssf(String s) {
        System.out.println(s);
    }

    public static void showDelta(String s) {
        System.out.println(s);
    }

    public static void printMarker(String s) {
        System.out.println(s);
    }
}
