/*
 * Static logCacheHit prints its argument; it keeps no hit count.
 */
package com.app.core.helpers;

/** Helper that the CacheActivity classes call; its methods print, loop, read the clock or throw as named. */
public class CacheLog {

    public static void logCacheHit(String s) {
        System.out.println(s);
    }
}
