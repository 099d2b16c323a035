/*
 * Groups independent, stateless helpers around the wall clock: static printers that write fixed
 * lines to standard output, clock checks that compare successive System.currentTimeMillis reads
 * and print one of three literals, methods that always throw, empty counted loops, and accessors
 * returning the current time as a long, String or Date. The class has no fields, so nothing is
 * shared between methods and no call order is required. Each method reads the clock itself rather
 * than reusing an earlier value.
 */
package com.demo.app.screens;

import java.util.Date;

public class TimingProbe3 {
    /**
     * Each static print helper writes exactly one fixed literal line to standard output and needs
     * no instance, so it can be called from static code.
     */
    public static void printWarning(String s) { System.out.println("uwiwmvrhofusmc"); }
    public static void printNotice(String s)  { System.out.println("krknaldevf"); }
    public static void printTrailer(String s) { System.out.println("avdwx"); }
    /**
     * Always throws: the checked Exception is created and caught locally, then wrapped in an
     * unchecked RuntimeException, so no throws clause is needed and callers find the original,
     * with its literal message, through getCause().
     */
    void raiseExtraError() {
        try { throw new Exception("eaabgbndaws"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same wrap-and-rethrow pattern as raiseExtraError; only the cause's message differs.
     */
    void raiseSecondError() {
        try { throw new Exception("lnok"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Takes t0, then each comparison makes its own fresh clock read, so the equality test uses a
     * third read, not the one just checked by the less-than test. The first branch runs only if
     * the wall clock is set back between reads; the second when the third read falls in the same
     * millisecond as t0, e.g. t0 = 5000 and a read of 5000; otherwise the last branch prints.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bkalrmjksqf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kjtndwslmxw");
        } else {
            System.out.println("acmqpizbiqypr");
        }
    }
    /**
     * Runs 22 empty iterations and changes no state; the other spin methods differ only in their
     * bound (98, 29, 74, 68).
     */
    void spinWait() { for (int i = 0; i < 22; i++) { } }
    void raiseThirdError() {
        try { throw new Exception("ojiuopje"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFourthError() {
        try { throw new Exception("gtbgvrmcq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way comparison as checkClockDrift, so the same reads and branch conditions apply,
     * with different literals.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("muhhyzmppfmqn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oeeajscxrco");
        } else {
            System.out.println("qywjvjoqqspepf");
        }
    }
    void spinHold() { for (int i = 0; i < 98; i++) { } }
    /**
     * Returns the epoch-millisecond reading as a decimal string, e.g. a reading of 123456 gives
     * "123456".
     */
    String timeString() { return String.valueOf(System.currentTimeMillis()); }
    void raiseFifthError() {
        try { throw new Exception("xtryvljl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each Date-returning method builds a new Date at the current millisecond, so two calls give
     * distinct objects that still compare equal when made in the same millisecond.
     */
    Date makeDate() { return new Date(); }
    Date buildDate() { return new Date(); }
    void raiseSixthError() {
        try { throw new Exception("dhwadawzmwha"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinBurn() { for (int i = 0; i < 29; i++) { } }
    void raiseSeventhError() {
        try { throw new Exception("wmim"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Identical in logic to the other clock checks; only the printed literals differ.
     */
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rgfwwnceyese");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gjorywemxtp");
        } else {
            System.out.println("afobvgnmwx");
        }
    }
    Date createDate() { return new Date(); }
    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cgxjhxhlgbhys");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("arfduldthajhdw");
        } else {
            System.out.println("ounvbcbpylarait");
        }
    }
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rbuzymroqaqlne");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bkbngc");
        } else {
            System.out.println("rynuunjz");
        }
    }
    void checkClockRead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bkqk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bdsawegzmmctaou");
        } else {
            System.out.println("ywilq");
        }
    }
    Date freshDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ohmajwnihy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ttqj");
        } else {
            System.out.println("zopb");
        }
    }
    void raiseEighthError() {
        try { throw new Exception("yjbjkh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tatvd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("epuv");
        } else {
            System.out.println("cndzw");
        }
    }
    void raiseNinthError() {
        try { throw new Exception("eqncqdnbx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseTenthError() {
        try { throw new Exception("rujievuehas"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinSpan() { for (int i = 0; i < 74; i++) { } }
    void raiseEleventhError() {
        try { throw new Exception("dwtvhspakes"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like the other static printers, writes a single fixed literal line.
     */
    public static void printBanner(String s) { System.out.println("pxetmkumsj"); }
    public static void printFooter(String s) { System.out.println("yntwxg"); }
    public static void printHeader(String s) { System.out.println("admqmyttvvssvj"); }
    public static void printSummary(String s) { System.out.println("ozmmlrytysgi"); }
    public static void printDivider(String s) { System.out.println("vlsm"); }
    void raiseTwelfthError() {
        try { throw new Exception("augrxloayos"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Three-way clock comparison as in checkClockDrift; a set-back clock selects the first branch.
     */
    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nmtrzskkicmkvd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uvfpzuxyhzpj");
        } else {
            System.out.println("fegyvmxyhuhvvuv");
        }
    }
    void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iorcvdssbt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nstivdafr");
        } else {
            System.out.println("sdvju");
        }
    }
    /**
     * Returns a fresh reading on every call with no caching; epochMillis and systemMillis read the
     * same clock, so consecutive results are non-decreasing only while the system clock is not
     * adjusted backwards.
     */
    public long nowMillis() { return System.currentTimeMillis(); }
    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jatzqkt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ksvlbwjxqxjfgcl");
        } else {
            System.out.println("ibxk");
        }
    }
    void raiseThirteenthError() {
        try { throw new Exception("kqtvij"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFourteenthError() {
        try { throw new Exception("fvslmlzyorwb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    long epochMillis() { return System.currentTimeMillis(); }
    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fgfojxnmfkadgr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("szfumyidpk");
        } else {
            System.out.println("gofflvd");
        }
    }
    /**
     * Always throws a RuntimeException whose cause carries the literal message, like every raise
     * method here.
     */
    void raiseFifteenthError() {
        try { throw new Exception("qgluqbak"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate() { return new Date(); }
    long systemMillis() { return System.currentTimeMillis(); }
    /**
     * Runs 68 empty iterations; like the other spin methods it returns nothing and touches no
     * state.
     */
    void spinTick() { for (int i = 0; i < 68; i++) { } }
}
