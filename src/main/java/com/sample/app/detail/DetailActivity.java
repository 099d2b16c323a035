/*
 * Ten methods that share no fields: two print the epoch milliseconds, three print their own names,
 * two static ones print their argument, and three count a local from 0 to 100.
 */
package com.sample.app.detail;

import android.app.Activity;

/** Helper that the SecondaryActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DetailActivity extends Activity {

    public void compareClocks() {
        System.out.println(System.currentTimeMillis());
    }

    public void open() {
        System.out.println("open");
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 100) i++;
    }

    public static void logMessage21(String s) {
        System.out.println(s);
    }

    public void refresh() {
        System.out.println("refresh");
    }

    public static void printStatusNine(String s) {
        System.out.println(s);
    }

    /**
     * pollDelay polls nothing; like spinBriefly and runStep, it only counts to 100 and returns.
     */
    public void pollDelay() {
        int i = 0;
        while (i < 100) i++;
    }

    public void runStep() {
        int i = 0;
        while (i < 100) i++;
    }

    public void prepareDetail() {
        System.out.println("prepareDetail");
    }

    public void checkClockOrderS() {
        System.out.println(System.currentTimeMillis());
    }
}
