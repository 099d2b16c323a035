/*
 * refresh prints the fixed word "refresh" to standard output; no data is refreshed.
 */
package com.company.app.services;

/** Helper that the ServiceActivity classes call; its methods print, loop, read the clock or throw as named. */
public class ServiceRefresher {

    public void refresh() {
        System.out.println("refresh");
    }
}
