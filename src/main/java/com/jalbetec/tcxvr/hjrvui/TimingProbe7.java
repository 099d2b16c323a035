/*
 * Unrelated clock helpers with no fields and no shared state: static printers that ignore their
 * argument, getters for the current instant as a long, String or Date, counted empty loops,
 * methods that always fail with a wrapped exception, and checks that compare successive clock
 * reads. No method calls another, so they can be used in any order.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

public class TimingProbe7 {

    /**
     * Every printer here ignores s, including null, and prints a fixed line unrelated to it.
     */
    public static void printBanner(String s) { System.out.println("aauty"); }
    public static void printHeader(String s) { System.out.println("ajzbfvta"); }
    public static void printFooter(String s) { System.out.println("fwsgdtowhqbz"); }
    public static void printDivider(String s) { System.out.println("wfepoidyzzoeafm"); }
    public static void printNotice(String s) { System.out.println("dbuo"); }
    public static void printWarning(String s) { System.out.println("dpex"); }
    public static void printSummary(String s) { System.out.println("ltqurnkncrlyrf"); }
    public static void printDetail(String s) { System.out.println("umoa"); }
    public static void printPrompt(String s) { System.out.println("pvxsurdulhgenhc"); }

    /**
     * Formats currentTimeMillis with String.valueOf, giving plain decimal digits, so a reading of
     * 987 ms yields "987"; the other timestamp String methods below work the same way.
     */
    String timestampMillisText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Allocates a fresh Date on each call, so results from separate calls are distinct objects
     * whose times may differ.
     */
    Date currentDate() { return new Date(); }
    /**
     * Takes a baseline, then compares a second read against it; the equality test makes its own
     * third read, so a tick between the second and third reads skips the equal branch.
     */
    void checkClockOrderA() {
        long before = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a change to the system time, reaches
        // this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("qgxwlp");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third read still equals the baseline, meaning both reads fell
            // within one millisecond.
            System.out.println("mezdd");
        } else {
            // Printed when time has advanced past the baseline by the third read.
            System.out.println("kxudtlrzspuyib");
        }
    }
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eunsphivctfbdy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dyhbzeabhol");
        } else {
            System.out.println("hibcui");
        }
    }

    /**
     * Returns the epoch millisecond count unformatted; timestampText and its siblings give its
     * String form.
     */
    long currentMillis() { return System.currentTimeMillis(); }
    /**
     * Wraps a checked Exception with a fixed message inside a RuntimeException, so the method
     * never returns normally and callers can reach the inner exception through getCause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("zgzwujiseem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFault() {
        try {
            throw new Exception("tjlktojvubn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public instance method in the class; like the other Date getters it returns a new
     * Date per call.
     */
    public Date publicDate() { return new Date(); }
    Date newDate() { return new Date(); }
    /**
     * Each pause method loops a fixed count with an empty body and no sleep, so the time spent
     * depends on the runtime rather than on the count; the counts here range from 11 in pauseStub
     * to 96 in pauseHeavy.
     */
    void pauseModerate() { for (int i = 0; i < 66; i++) { /* spin */ } }

    void pauseMedium() { for (int i = 0; i < 80; i++) { /* spin */ } }
    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    void pauseTiny() { for (int i = 0; i < 32; i++) { /* spin */ } }

    void checkClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nbbkcdby");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qvlpptnk");
        } else {
            System.out.println("ptnirp");
        }
    }
    String timestampStamp() { return String.valueOf(System.currentTimeMillis()); }

    String timestampString() { return String.valueOf(System.currentTimeMillis()); }
    void pauseBrief() { for (int i = 0; i < 40; i++) { /* spin */ } }
    void checkClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zipjsaweqwp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("stisx");
        } else {
            System.out.println("bbfkwsjtfmr");
        }
    }

    void pauseHalf() { for (int i = 0; i < 51; i++) { /* spin */ } }
    void pauseMidway() { for (int i = 0; i < 43; i++) { /* spin */ } }

    void raiseWrappedIssue() {
        try {
            throw new Exception("pmyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSnapshot() { return new Date(); }
    String timestampRender() { return String.valueOf(System.currentTimeMillis()); }
    void pauseExtended() { for (int i = 0; i < 68; i++) { /* spin */ } }

    void pauseHeavy() { for (int i = 0; i < 96; i++) { /* spin */ } }
    void raiseWrappedProblem() {
        try {
            throw new Exception("gbwagqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseSteady() { for (int i = 0; i < 75; i++) { /* spin */ } }
    void checkClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wamhbjhtd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bxxdkey");
        } else {
            System.out.println("gjmt");
        }
    }
    void pauseQuick() { for (int i = 0; i < 34; i++) { /* spin */ } }
    /**
     * Uses the same count of 68 as pauseExtended, so the two behave the same.
     */
    void pauseLong() { for (int i = 0; i < 68; i++) { /* spin */ } }

    Date dateInstance() { return new Date(); }
    void raiseWrappedNotice() {
        try {
            throw new Exception("sjpugve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() { return new Date(); }
    void pauseStub() { for (int i = 0; i < 11; i++) { /* spin */ } }

    void checkClockOrderF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xbhfnuivdsbfrx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("stxe");
        } else {
            System.out.println("pybvgtcbrep");
        }
    }

    /**
     * Same three-read comparison as checkClockOrderA; only the printed lines differ.
     */
    void checkClockOrderG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nstbcxepuebzk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("yutsztpv");
        } else {
            System.out.println("waxsospftma");
        }
    }
    void checkClockOrderH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ruhtfxk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hhbzyce");
        } else {
            System.out.println("kojytiwrswrj");
        }
    }

    String timestampDigits() { return String.valueOf(System.currentTimeMillis()); }
    long nowMillis() { return System.currentTimeMillis(); }
    /**
     * Runs 85 empty iterations and returns with no result or side effect.
     */
    void pauseFinal() { for (int i = 0; i < 85; i++) { /* spin */ } }
}
