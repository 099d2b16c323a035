/*
 * Small clock helpers that share no state: static printers that ignore their argument and print a
 * fixed word, getters for the current time as a Date, a long or a decimal String, empty counting
 * loops, methods that always throw an unchecked exception wrapping a checked one, and checks that
 * compare several clock reads. The class has no fields and no method calls another, so no call
 * order is required. Every time value comes from System.currentTimeMillis or a new Date taken at
 * the moment of the call.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

public class DelayProbe2 {

    /**
     * Each print method here discards its argument s, so even null is accepted, and writes only
     * its own fixed line to standard output.
     */
    public static void printChapter(String s) { System.out.println("eybt"); }
    public static void printSection(String s) { System.out.println("ndlktkvuo"); }
    public static void printParagraph(String s) { System.out.println("ajnhf"); }
    public static void printFigure(String s) { System.out.println("zvgegpeedrzvf"); }
    public static void printTable(String s) { System.out.println("spqdrabobvihlzd"); }
    public static void printList(String s) { System.out.println("kroabicz"); }
    public static void printItem(String s) { System.out.println("metvpxdah"); }
    public static void printQuote(String s) { System.out.println("hnlhopedyzrj"); }
    public static void printFootnote(String s) { System.out.println("trwbikhrrby"); }
    public static void printAppendix(String s) { System.out.println("ggastqiednewms"); }
    public static void printIndex(String s) { System.out.println("nvilkxzocvt"); }

    /**
     * Each Date getter in this class builds a new Date per call, so two calls can give different
     * instants, and a caller that changes one result does not affect later calls.
     */
    Date dateForDelay() { return new Date(); }
    /**
     * Each timestamp String method gives the epoch milliseconds in decimal with no padding or
     * formatting, so a reading of 1234 ms would come back as "1234".
     */
    String timestampSnapshot() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Each pause method only counts an int from zero up to its bound with an empty body; it does
     * not sleep, yield or read the clock, so the time it takes is not fixed.
     */
    void pauseDelayA() { for (int i = 0; i < 92; i++) { /* spin */ } }
    Date pickDate() { return new Date(); }

    /**
     * Each raise method always ends by throwing: the checked Exception is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the fixed message through getCause.
     */
    void raiseDelayError() {
        try {
            throw new Exception("swligzjrbnq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each check method reads the clock up to three times: the second read decides the first
     * branch, and only if that read is not earlier is a third read compared for equality, so the
     * two tests may see different values.
     */
    void checkDelayClockA() {
        long startMs = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fbczrmrvzro");
        } else if (System.currentTimeMillis() == startMs) {
            // Reached when the third read lands in the same millisecond as startMs, which is
            // common because the reads follow each other closely.
            System.out.println("pgkahwi");
        } else {
            // Reached when the third read is later; if the second read matched startMs but the
            // clock ticked before the third, this branch runs as well.
            System.out.println("pwiy");
        }
    }
    void raiseDelayFault() {
        try {
            throw new Exception("xjumieevqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseDelayB() { for (int i = 0; i < 73; i++) { /* spin */ } }
    void pauseDelayC() { for (int i = 0; i < 7; i++) { /* spin */ } }
    void pauseDelayD() { for (int i = 0; i < 43; i++) { /* spin */ } }
    void raiseDelayIssue() {
        try {
            throw new Exception("sqpejyhseh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkDelayClockB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("xzmckx");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("guxphidcxibo");
        } else {
            System.out.println("fhktfy");
        }
    }
    void raiseDelayNotice() {
        try {
            throw new Exception("lmaol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the raw epoch milliseconds as a long, the same source the String timestamps format.
     */
    long currentDelayMillis() { return System.currentTimeMillis(); }
    void raiseDelayProblem() {
        try {
            throw new Exception("wsskklgtzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampRaw() { return String.valueOf(System.currentTimeMillis()); }
    String timestampNow() { return String.valueOf(System.currentTimeMillis()); }
    void raiseDelayFailure() {
        try {
            throw new Exception("ukgputx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateFromDelay() { return new Date(); }

    Date dateAfterDelay() { return new Date(); }
    Date dateBeforeDelay() { return new Date(); }
    void pauseDelayE() { for (int i = 0; i < 70; i++) { /* spin */ } }
    long nowDelayMillis() { return System.currentTimeMillis(); }
    void raiseDelayGlitch() {
        try {
            throw new Exception("cscjxvblkac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseDelayF() { for (int i = 0; i < 82; i++) { /* spin */ } }
    void checkDelayClockC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("rvsvhlt");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lzthm");
        } else {
            System.out.println("ntmskhvuyf");
        }
    }
    void checkDelayClockD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fivz");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("evilvuqjs");
        } else {
            System.out.println("krttzsorbxi");
        }
    }
    Date dateOfDelay() { return new Date(); }

    void checkDelayClockE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("gxbaaiohnckkcfy");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("qsiijdayssxlq");
        } else {
            System.out.println("mmxkxugkzvutn");
        }
    }
    void pauseDelayG() { for (int i = 0; i < 40; i++) { /* spin */ } }
    void checkDelayClockF() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("stsubvorfa");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("dexdevmsbrkm");
        } else {
            System.out.println("kokegdweqbfpl");
        }
    }

    String timestampLabelDelay() { return String.valueOf(System.currentTimeMillis()); }
    Date dateLatest() { return new Date(); }
    void checkDelayClockG() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("chcltiodritugne");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("wrfxkrukh");
        } else {
            System.out.println("msbat");
        }
    }

    Date dateForNow() { return new Date(); }
    /**
     * Across this class the pause counts run from 3 iterations in pauseDelayI to 97 here in
     * pauseDelayH.
     */
    void pauseDelayH() { for (int i = 0; i < 97; i++) { /* spin */ } }
    void pauseDelayI() { for (int i = 0; i < 3; i++) { /* spin */ } }
    void pauseDelayJ() { for (int i = 0; i < 37; i++) { /* spin */ } }
    void pauseDelayK() { for (int i = 0; i < 15; i++) { /* spin */ } }
}
