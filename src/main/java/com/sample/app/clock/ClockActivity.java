/*
 * Every method here reads the wall clock with System.currentTimeMillis() and prints the raw
 * millisecond count to standard output, returning nothing. No method keeps state or calls another,
 * so they can run in any order. Despite names about comparing, formatting, skew or drift, none
 * compares two readings or formats the value.
 */
package com.sample.app.clock;

import android.app.Activity;

/** Helper that the TimingReporter classes call; its methods print, loop, read the clock or throw as named. */
public class ClockActivity extends Activity {

    /**
     * Two calls in a row may print the same value, since the clock can advance in steps of several
     * milliseconds. A later call may also print a smaller value if the system time is set back.
     */
    public void compareClockF() {
        System.out.println(System.currentTimeMillis());
    }

    public void readSystemMillis() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClockPublic() {
        System.out.println(System.currentTimeMillis());
    }

    public void timestampStringOne() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkTimeLag() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClock16() {
        System.out.println(System.currentTimeMillis());
    }

    public void probeClockDrift() {
        System.out.println(System.currentTimeMillis());
    }

    public void getClockText() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClockDriftR() {
        System.out.println(System.currentTimeMillis());
    }

    public void nowMillis() {
        System.out.println(System.currentTimeMillis());
    }

    public void formatClockNow() {
        System.out.println(System.currentTimeMillis());
    }

    public void nowMillisTextC() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClockThree() {
        System.out.println(System.currentTimeMillis());
    }

    public void compareClockM() {
        System.out.println(System.currentTimeMillis());
    }

    /**
     * The value goes out as a plain decimal long, not a date string.
     */
    public void formatTimestamp() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClockOrderH() {
        System.out.println(System.currentTimeMillis());
    }

    public void currentTimeText() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClockSkew4() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClock5() {
        System.out.println(System.currentTimeMillis());
    }
}
