/*
 * Activity subclass with a method that prints a new java.util.Date in the default time zone and
 * one that always throws.
 */
package com.demo.app.peer;

import android.app.Activity;

import java.util.Date;

/** Helper that the LinkActivity classes call; its methods print, loop, read the clock or throw as named. */
public class PeerActivity extends Activity {

    public void currentDate() {
        System.out.println(new Date());
    }

    public void throwWrapped11() {
        try {
            throw new Exception("throwWrapped11");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so its message throwWrapped11 is
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
}
