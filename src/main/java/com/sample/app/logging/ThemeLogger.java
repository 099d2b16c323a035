/*
 * Plain class whose static method prints whatever string it receives, applying no theme.
 */
package com.sample.app.logging;

/** Helper that the ClockDiagnostics classes call; its methods print, loop, read the clock or throw as named. */
public class ThemeLogger {

    public static void logThemeChange(String s) {
        System.out.println(s);
    }
}
