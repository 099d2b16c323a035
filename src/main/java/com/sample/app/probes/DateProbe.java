/*
 * Plain class whose one method prints a new Date, formatted by its toString.
 */
package com.sample.app.probes;

import java.util.Date;

/** Helper that the TimingReporter classes call; its methods print, loop, read the clock or throw as named. */
public class DateProbe {

    public void currentDate() {
        System.out.println(new Date());
    }
}
