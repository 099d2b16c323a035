/*
 * createDateE prints a new Date through its toString, in the default time zone.
 */
package com.sample.app.util;

import java.util.Date;

/** Helper that the TimeProbe classes call; its methods print, loop, read the clock or throw as named. */
public class DateProbe {

    public void createDateE() {
        System.out.println(new Date());
    }
}
