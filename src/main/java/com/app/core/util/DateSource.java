/*
 * Prints the current Date, via its toString in the default time zone, to standard output.
 */
package com.app.core.util;

import java.util.Date;

/** Helper that the NoiseTasks classes call; its methods print, loop, read the clock or throw as named. */
public class DateSource {

    public void nowDate() {
        System.out.println(new Date());
    }
}
