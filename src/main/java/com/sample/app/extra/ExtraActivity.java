/*
 * Activity subclass grouping unrelated helpers: printing the epoch-millisecond clock, printing
 * fixed method-name strings, two 100-step counting loops, a static line printer, and two methods
 * that always throw.
 */
package com.sample.app.extra;

import android.app.Activity;

/** Helper that the DiagnosticsHelper classes call; its methods print, loop, read the clock or throw as named. */
public class ExtraActivity extends Activity {

    /**
     * Prints the absolute wall-clock reading; no earlier reading is stored to subtract from.
     */
    public void elapsedMillis() {
        System.out.println(System.currentTimeMillis());
    }

    public void spinLoopTwelve() {
        // Counts from 0 to 100 and discards the result, producing no output.
        int i = 0;
        while (i < 100) i++;
    }

    public void runRoutine() {
        System.out.println("runRoutine");
    }

    public void spinDetailTiny() {
        int i = 0;
        while (i < 100) i++;
    }

    public void runSequence() {
        System.out.println("runSequence");
    }

    public void performTask() {
        System.out.println("performTask");
    }

    public void raiseWrappedErrorF() {
        try {
            throw new Exception("raiseWrappedErrorF");
        } catch (Exception e) {
            // The checked exception is rethrown wrapped, so callers see a RuntimeException whose
            // cause carries the method name.
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String s) {
        System.out.println(s);
    }

    public void failWrappedA() {
        try {
            throw new Exception("failWrappedA");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void prepareExtra() {
        System.out.println("prepareExtra");
    }
}
