/*
 * An Android Activity whose only framework hook, onCreate, restores saved state through the
 * superclass and then sets a single layout as its screen. The other members keep no fields and
 * share no state, so they can be called in any order. Static show methods print a fixed line, and
 * checkClock methods read the wall clock several times and print one of three fixed lines
 * depending on how the reads compare. failWith methods always throw an unchecked exception, spin
 * methods run empty counted loops, and the remaining helpers return the current time as a long, a
 * decimal String or a Date.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DbftfuActivity extends Activity {

    /**
     * Prints one fixed line to standard output; the query argument never affects the output, and a
     * null query is accepted because it is never dereferenced.
     */
    public static void showWarning(String query) {
        System.out.println("tywqnnkmyhdel");
    }

    public static void showStatus(String query) {
        System.out.println("ipjhfumqonzr");
    }

    public static void showNotice(String query) {
        System.out.println("byliyksyk");
    }

    public static void showAlert(String query) {
        System.out.println("dxxjlzppfppyo");
    }

    public static void showMessage(String query) {
        System.out.println("hnxogofmkixpmk");
    }

    /**
     * Static like the other show methods, so it can be called without an Activity instance and
     * before onCreate has run.
     */
    public static void showError(String query) {
        System.out.println("pjxur");
    }

    public static void showInfo(String query) {
        System.out.println("mddjrwbi");
    }

    /**
     * The Exception is thrown and caught within this method, so no checked exception escapes and
     * callers need no throws clause. The RuntimeException carries it as its cause and, through the
     * Throwable(Throwable) constructor, takes the cause's toString as its message: the class name
     * java.lang.Exception, a colon and the text.
     */
    void failWithBreak() {
        try {
            throw new Exception("zfwkpgxdbjfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline from the wall clock, then reads it again in each condition, so up to three
     * reads decide which fixed line is printed.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();

        // Only reachable if the wall clock steps backwards between reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("ucyrzvfmgc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rqzjgq");
        } else {
            System.out.println("vcgwdjudi");
        }
    }

    void checkClockBravo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lpnwkefwjdksi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tumwgaixncd");
        } else {
            System.out.println("oeazh");
        }
    }

    /**
     * Formats the current epoch milliseconds in decimal with no padding or separators, so a
     * reading of 1234 becomes "1234".
     */
    String toTimestampPayload() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithChain() {
        try {
            throw new Exception("jmfwxzwikvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCharlie() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cxfnfiky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ektbgao");
        } else {
            System.out.println("zltujhzm");
        }
    }

    /**
     * Counts i from 0 to 13, fourteen passes, with an empty body; it changes no state and returns
     * nothing.
     */
    void spinZulu() {
        for (int i = 0; i < 14; i++) {
        }
    }

    String toTimestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("maor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prztdr");
        } else {
            System.out.println("uhuuyd");
        }
    }

    void spinSierra() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void failWithNested() {
        try {
            throw new Exception("orsqbtxxummw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock epoch milliseconds; the difference between two calls can be negative if
     * the system time is adjusted in between.
     */
    long readClockNow() {
        return System.currentTimeMillis();
    }

    void spinTeal() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so a caller
     * that mutates it affects no other caller.
     */
    Date newDateNow() {
        return new Date();
    }

    void spinVictor() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("nspecv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEcho() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gegwxikonunhs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xjykrsprvauqyef");
        } else {
            System.out.println("hsqcjxkyutri");
        }
    }

    void spinWhiskey() {
        for (int i = 0; i < 40; i++) {
        }
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void checkClockFoxtrot() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rjrblygdbbkkne");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fvgivdasj");
        } else {
            System.out.println("sduudtlsatsu");
        }
    }

    void checkClockGolf() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hibdle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diiqefbgvdsf");
        } else {
            System.out.println("lunzgkhxwxmmkf");
        }
    }

    void checkClockHotel() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lwbpfwfoe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("riwpbxlinhvv");
        } else {
            System.out.println("fnqmywkcacpje");
        }
    }

    void spinReflex() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinMatrix() {
        for (int i = 0; i < 96; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity base class requires the superclass call and throws if it is
        // skipped, and savedInstanceState, null on a fresh start, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by this constant and makes it the Activity's
        // content; views from it can only be looked up after this call.
        setContentView(ActivityLayouts.activity_yivrqcvc);
    }

    /**
     * Same three-way comparison as the other checkClock methods; only the printed lines differ.
     */
    void checkClockIndia() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("xovwchakhe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ridglxn");
        } else {
            System.out.println("daoe");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithAbort() {
        try {
            throw new Exception("cnjkhkrad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinVector() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void spinVortex() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinHotel() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void checkClockJuliet() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("adsvzluecqkp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vjtcxlco");
        } else {
            System.out.println("bkuap");
        }
    }

    void checkClockKilo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bsiipvvjrsxdayc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geiricatjdxomoc");
        } else {
            System.out.println("xqoczidbg");
        }
    }

    /**
     * Three passes with an empty body, the smallest count among the spin methods in this class.
     */
    void spinGolf() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void spinTango() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinEcho() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void spinLima() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Like readClockNow and readClockTicks, each call makes a fresh currentTimeMillis read, so
     * back-to-back calls can differ by a millisecond or more.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockLima() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vaxtkgze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upenbnftkaolzf");
        } else {
            System.out.println("ufcyldejzzkvcw");
        }
    }

    void checkClockMike() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("sppkfiiiy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuorkdncapjlds");
        } else {
            System.out.println("oizjcqbbmodrbus");
        }
    }

    void checkClockNovember() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jyqjmcgq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pomhxajhgvw");
        } else {
            System.out.println("gzvnprgldrmufab");
        }
    }

    /**
     * Produces the same format as toTimestampPayload and toTimestampValue; the string is built
     * from a new clock read on every call.
     */
    String toTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOscar() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hdkh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cvwcul");
        } else {
            System.out.println("covioads");
        }
    }

    /**
     * Thirteen empty passes; the time spent looping is its only effect.
     */
    void spinDelta() {
        for (int i = 0; i < 13; i++) {
        }
    }

}
