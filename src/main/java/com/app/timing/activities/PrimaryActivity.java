/*
 * Shows a layout when the activity is created and otherwise holds stand-alone helpers, none of
 * which call each other or are called from onCreate. The helpers repeat a few shapes: empty
 * counted loops, static printers that write one fixed string to standard output, clock comparisons
 * that read System.currentTimeMillis up to three times and print one of three strings, methods
 * that throw a checked Exception and rethrow it wrapped, and getters that return the current time
 * as a long, a String or a Date. The class declares no fields, so the methods share no state and
 * need no call order.
 */
package com.app.timing.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Android creates and drives this activity; the class adds no fields and overrides only onCreate.
 */
public class PrimaryActivity extends Activity {

    /**
     * Runs once per creation of the activity instance, including re-creation after a configuration
     * change, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes Android throw when
        // onCreate returns, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so any view lookup has to
        // happen after this line.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Counts i from 0 to 67 and returns; the loop body is empty and nothing is stored or returned,
     * so callers see no result.
     */
    void busyWaitA() {
        for(int i = 0; i < 68; i ++) {
        }
    }

    /**
     * Prints the same fixed line on every call; s is never read, so a null argument does not
     * throw.
     */
    public static void printLineA(String s) {
        System.out.println("jktqktsetlyhvim");
    }

    void busyWaitB() {
        for(int i = 0; i < 97; i ++) {
        }
    }

    void busyWaitC() {
        for(int i = 0; i < 77; i ++) {
        }
    }

    public static void printLineB(String s) {
        System.out.println("rszvdjtxb");
    }

    public static void printLineC(String s) {
        System.out.println("fqgmyzxcbcobkm");
    }

    void busyWaitD() {
        for(int i = 0; i < 43; i ++) {
        }
    }

    public static void printLineD(String s) {
        System.out.println("hztyqwcvpps");
    }

    /**
     * Compares a first clock reading t0 with later readings and prints a different fixed string
     * for each of three outcomes.
     */
    void clockCheckA() {
        long t0 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < t0) {
            System.out.println("zxnvv");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("utaqgrixr");
        } else {
            System.out.println("npkotrv");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void throwErrorA() {
        try {
            throw new Exception("pkpaepz");
        } catch(Exception e) {
            // Wrapping lets the failure leave a method without a throws clause; callers see the
            // original message through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printLineE(String s) {
        System.out.println("exlbqvahnxyaobz");
    }

    void clockCheckB() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("aylkjw");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("embkykm");
        } else {
            System.out.println("abuqpi");
        }
    }

    void clockCheckC() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("fbhwnjfn");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("lobqpe");
        } else {
            System.out.println("jxarnq");
        }
    }

    public static void printLineF(String s) {
        System.out.println("jxldiohkcqarwa");
    }

    void throwErrorC() {
        try {
            throw new Exception("bdcvzcmjj");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckD() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("cwdele");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("gacy");
        } else {
            System.out.println("swicvb");
        }
    }

    void throwErrorD() {
        try {
            throw new Exception("zxmi");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitF() {
        for(int i = 0; i < 92; i ++) {
        }
    }

    void clockCheckE() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("ylgx");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("ejmfi");
        } else {
            System.out.println("fhizusnshuyzcn");
        }
    }

    void busyWaitE() {
        for(int i = 0; i < 98; i ++) {
        }
    }

    void clockCheckF() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("pmdqqumivdowsz");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("mjhqqjui");
        } else {
            System.out.println("urjtltmow");
        }
    }

    void throwErrorE() {
        try {
            throw new Exception("pgpvyfdd");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorF() {
        try {
            throw new Exception("ugqdydxtvpx");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorG() {
        try {
            throw new Exception("fbrhn");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitG() {
        for(int i = 0; i < 41; i ++) {
        }
    }

    void clockCheckG() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("zgvudir");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("wdyzzcuwyzsaj");
        } else {
            System.out.println("dywqemjhlf");
        }
    }

    void clockCheckH() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("qaqqhrkiagn");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("gssjtzfuv");
        } else {
            System.out.println("qgzjqcefevwrfkm");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so callers get their own mutable
     * instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void busyWaitH() {
        for(int i = 0; i < 62; i ++) {
        }
    }

    void clockCheckI() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("yddkebodovbxvh");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("ldddfhrj");
        } else {
            System.out.println("oqsttoykomkupu");
        }
    }

    void busyWaitI() {
        for(int i = 0; i < 86; i ++) {
        }
    }

    void clockCheckJ() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("ehap");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("hluhpbfghgdxa");
        } else {
            System.out.println("xwbugntno");
        }
    }

    /**
     * Returns the millisecond count as decimal text, for example 1700000000000 becomes
     * "1700000000000", with no separators or time zone.
     */
    String getTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockCheckK() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("vikcglgydnmg");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("tyek");
        } else {
            System.out.println("ajeq");
        }
    }

    void throwErrorH() {
        try {
            throw new Exception("pkcblhsaswu");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the Unix epoch in UTC; two calls can return the same value or a smaller
     * one if the clock is adjusted.
     */
    long getTimeMillisA() {
        return System.currentTimeMillis();
    }

    void clockCheckL() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("xfnmboaefspoxg");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("rfda");
        } else {
            System.out.println("nrhdpldbnhqn");
        }
    }

    /**
     * Like the other throwError methods, it always ends by throwing a RuntimeException whose cause
     * carries this method's own message.
     */
    void throwErrorI() {
        try {
            throw new Exception("braiyny");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckM() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("nlpjftldwxk");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("nwrqf");
        } else {
            System.out.println("poskmuimvunfpgv");
        }
    }

    void throwErrorJ() {
        try {
            throw new Exception("actvxe");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorK() {
        try {
            throw new Exception("wptnjozornc");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same reading as getTimeMillisA; results from separate calls are independent
     * snapshots.
     */
    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current millisecond reading with String.valueOf, so the text always holds
     * digits only for any time after the epoch.
     */
    String getTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwErrorL() {
        try {
            throw new Exception("ovac");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorM() {
        try {
            throw new Exception("uhyvzl");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorN() {
        try {
            throw new Exception("vtnstwfs");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock again, so two calls in a row may differ by one or more
     * milliseconds.
     */
    String getTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Control cannot reach the end of this method; any caller must expect an unchecked exception.
     */
    void throwErrorB() {
        try {
            throw new Exception("ixkpg");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Produces the same kind of value as the other getTimeString methods: a fresh clock reading
     * turned into digits.
     */
    String getTimeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }
}
