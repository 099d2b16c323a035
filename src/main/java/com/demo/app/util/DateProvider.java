/*
 * Prints a new java.util.Date in the default time zone; the Date is not returned.
 */
package com.demo.app.util;

import java.util.Date;

/** Helper that the DiagnosticActivity classes call; its methods print, loop, read the clock or throw as named. */
public class DateProvider {

    public void createDate2() {
        System.out.println(new Date());
    }
}
