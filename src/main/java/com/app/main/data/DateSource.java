/*
 * getDateSeventh prints a new Date, rendered by toString in the default time zone, and returns
 * nothing.
 */
package com.app.main.data;

import java.util.Date;

/** Helper that the StartupHelper classes call; its methods print, loop, read the clock or throw as named. */
public class DateSource {

    public void getDateSeventh() {
        System.out.println(new Date());
    }
}
