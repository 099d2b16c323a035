/*
 * Shows a fixed layout as an Android activity and carries a set of standalone helpers that print
 * constant strings, read the wall clock, run empty loops or throw wrapped exceptions. No helper
 * calls another, none touches shared state, and onCreate calls none of them, so they can be
 * invoked in any order or not at all. The clock checks compare two or three separate reads of
 * System.currentTimeMillis, so which line they print depends on the timing between those reads.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Prints a constant line to standard output; message is never read, so the output is the same
     * for any argument, including null.
     */
    public static void logDebug(String message) {
        System.out.println("ikjjaldonj");
    }

    public static void logSuccess(String message) {
        System.out.println("udkjwef");
    }

    public static void logFatal(String message) {
        System.out.println("jcvv");
    }

    /**
     * Like the other three static log helpers, this ignores its argument and needs no activity
     * instance, because it uses no instance state.
     */
    public static void logAlert(String message) {
        System.out.println("uricrscuccxwlhh");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, as nowMillisB and nowMillisC also do;
     * two calls within one millisecond return equal values, and a change to the system clock can
     * make a later call return less.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }

    long nowMillisB() {
        return System.currentTimeMillis();
    }

    long nowMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 30 iterations of an empty body, so it returns nothing and changes no state; the other
     * dwell, pause and spin methods differ only in their count.
     */
    void dwellBriefly() {
        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
        }
    }

    /**
     * Builds a Date holding the instant of construction, the same millisecond value
     * System.currentTimeMillis would return at that moment.
     */
    Date nowDateA() {
        return new Date();
    }

    void checkClockDriftA() {
        // This is the first of up to three clock reads; each comparison below reads the clock
        // again rather than reusing a single second value.
        long referenceMillis = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("pctqbzrltep");
        } else if (System.currentTimeMillis() == referenceMillis) {
            // Reached when the second read was not smaller, but the equality test used a third
            // read: with a reference of 1000, a second read of 1000 and a third of 1001, neither
            // this line nor the first branch runs, and the else branch prints.
            System.out.println("mmyvsoxhgas");
        } else {
            System.out.println("vlasgpx");
        }
    }

    public void rethrowWrappedA() {
        try {
            throw new Exception("dwvrvbhthh");
        } catch (Exception error) {
            // Wraps the checked Exception so the method needs no throws clause; the original stays
            // reachable through getCause, and the method never returns normally.
            throw new RuntimeException(error);
        }
    }

    void rethrowWrappedB() {
        try {
            throw new Exception("fxeyftn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowWrappedC() {
        try {
            throw new Exception("ulqallwgcbz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void dwellShort() {
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
        }
    }

    void dwellTiny() {
        for (int loopIndex = 0; loopIndex < 11; loopIndex++) {
        }
    }

    void dwellLonger() {
        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {
        }
    }

    Date nowDateB() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockDriftA with its own three constant outputs;
     * exactly one of them prints per call.
     */
    void checkClockDriftB() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("ttczsevxvty");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("xbfl");
        } else {
            System.out.println("acxe");
        }
    }

    void dwellMedium() {
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
        }
    }

    void checkClockDriftD() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("ssmc");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("nfxwbgsckgweoii");
        } else {
            System.out.println("qocio");
        }
    }

    void dwellExtended() {
        for (int loopIndex = 0; loopIndex < 91; loopIndex++) {
        }
    }

    void checkClockDriftE() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("xwlpbt");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("mlaimjjneygetmi");
        } else {
            System.out.println("yzjnafgwe");
        }
    }

    Date nowDateC() {
        return new Date();
    }

    void checkClockDriftF() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("ngwpsvlbea");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("zqrawyli");
        } else {
            System.out.println("zjzwhfsvzeimzzu");
        }
    }

    /**
     * Performs 85 empty iterations; the loop variable is scoped to the loop and nothing is
     * returned.
     */
    void pauseLonger() {
        for (int loopIndex = 0; loopIndex < 85; loopIndex++) {
        }
    }

    void pauseTiny() {
        for (int loopIndex = 0; loopIndex < 9; loopIndex++) {
        }
    }

    void pauseExtended() {
        for (int loopIndex = 0; loopIndex < 91; loopIndex++) {
        }
    }

    void checkClockDriftC() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("swiqohcpn");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("iklxauk");
        } else {
            System.out.println("xlrrcjfgift");
        }
    }

    Date nowDateD() {
        return new Date();
    }

    void spinShort() {
        for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
        }
    }

    void spinModerate() {
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
        }
    }

    void spinLong() {
        for (int loopIndex = 0; loopIndex < 92; loopIndex++) {
        }
    }

    void checkClockDriftK() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("hozsptejyvfinn");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("llcvqosfzncqvik");
        } else {
            System.out.println("xcslcfvif");
        }
    }

    void spinHalf() {
        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {
        }
    }

    void spinThird() {
        for (int loopIndex = 0; loopIndex < 32; loopIndex++) {
        }
    }

    void checkClockDriftL() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("akrdqzvbpfee");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("gucuzu");
        } else {
            System.out.println("vtvpjbpmcz");
        }
    }

    void checkClockDriftG() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("kipmv");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("fcdsxgjxfg");
        } else {
            System.out.println("kadho");
        }
    }

    /**
     * Formats the current millisecond clock as decimal text, for example 1234 becomes "1234";
     * nowMillisTextA through D produce the same form.
     */
    String nowMillisTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    public String nowMillisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftH() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("hklghedfdbnjuh");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("bcolkdy");
        } else {
            System.out.println("ejkchgusdstc");
        }
    }

    void checkClockDriftI() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("xoccwf");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("bgkkpimwxicbhtp");
        } else {
            System.out.println("jpdkwywfvoj");
        }
    }

    void checkClockDriftJ() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("jrkclzgtrdn");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("qhltnwd");
        } else {
            System.out.println("dxxiepyiiydfxv");
        }
    }

    /**
     * Always exits with a RuntimeException; a caller that continues after this call must catch it,
     * because no path reaches the end of the method.
     */
    void rethrowWrappedH() {
        try {
            throw new Exception("lycbgksl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowWrappedG() {
        try {
            throw new Exception("lrzvhpaixl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowWrappedF() {
        try {
            throw new Exception("ovyiwq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowWrappedE() {
        try {
            throw new Exception("tqdrya");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowWrappedD() {
        try {
            throw new Exception("jvwvtdzmuygz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts. savedState is null on a fresh launch and is passed through
        // unchanged.
        super.onCreate(savedState);
        // Inflates the layout referenced by ActivityLayouts.activity_plain and makes it this
        // activity's content; any later view lookup depends on this having run.
        setContentView(ActivityLayouts.activity_plain);
    }

}
