/*
 * Holds standalone diagnostic helpers that declare no fields and never call one another, so any of
 * them can be invoked alone and in any order. They fall into five groups. There are empty counting
 * loops and methods that always throw a RuntimeException wrapping a checked Exception. There are
 * static printers that write a fixed string to standard output, and clock readers that return the
 * time as a long, a decimal String or a Date. The last group compares successive clock readings
 * and prints one of three fixed strings.
 */
package com.company.app.timing;

import java.util.Date;

public class DiagnosticsHelper2 {

    /**
     * Counts i from 0 to 16 with an empty body; nothing is read or written, so its only effect is
     * the time spent looping, and the other pause methods differ only in their bound.
     */
    void pause1() {
        for (int i = 0; i < 17; i++) { }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner exception and its
     * message through getCause(); every wrapFailure method follows this pattern.
     */
    void wrapFailure2() {
        try { throw new Exception("oqgw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The msg argument is never read, so every call prints the same fixed line whatever is passed,
     * null included; the other logMessage methods behave the same way.
     */
    public static void logMessage1(String msg) {
        System.out.println("gfribs");
    }

    public static void logMessage2(String msg) {
        System.out.println("ljvrwhmkdbhpcl");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, which can move backward if the system
     * clock is adjusted.
     */
    long timestamp1() { return System.currentTimeMillis(); }

    public static void logMessage3(String msg) {
        System.out.println("cnucgdqqytryic");
    }

    /**
     * Takes one clock reading into s, then reads the clock afresh for each comparison, so the
     * branch depends on when each read happens. With s = 1000, a first re-read of 1000 fails the
     * less-than test. If the clock ticks to 1001 before the second re-read, the equality test
     * fails too and the last line prints. A result below s can only come from a backward clock
     * adjustment.
     */
    void checkClockDrift2() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("kbkqvsepm");
        else if (System.currentTimeMillis() == s) System.out.println("omflherjn");
        else System.out.println("ofhrfz");
    }

    /**
     * Formats a fresh clock reading as a base-10 String without padding, so a reading of 1000
     * becomes "1000".
     */
    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each call allocates a new Date holding the time at construction, so two calls return
     * separate objects.
     */
    Date currentDate1() { return new Date(); }

    void wrapFailure10() {
        try { throw new Exception("shrl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage4(String msg) {
        System.out.println("juni");
    }

    void wrapFailure6() {
        try { throw new Exception("chebel"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pause2() {
        for (int i = 0; i < 34; i++) { }
    }

    void pause10() {
        for (int i = 0; i < 97; i++) { }
    }

    void checkClockDrift6() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("sczdskvkahwgljd");
        else if (System.currentTimeMillis() == s) System.out.println("sttyorqsgqdckh");
        else System.out.println("afmyaemjabqe");
    }

    void pause6() {
        for (int i = 0; i < 95; i++) { }
    }

    void checkClockDrift7() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("qwossmir");
        else if (System.currentTimeMillis() == s) System.out.println("azmuvbnnkt");
        else System.out.println("acnovadrsou");
    }

    long timestamp3() { return System.currentTimeMillis(); }

    public static void logMessage5(String msg) {
        System.out.println("gpioyk");
    }

    void pause13() {
        for (int i = 0; i < 58; i++) { }
    }

    void wrapFailure9() {
        try { throw new Exception("tuaig"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure1() {
        try { throw new Exception("fdqdsm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage6(String msg) {
        System.out.println("knkam");
    }

    Date currentDate3() { return new Date(); }

    void pause14() {
        for (int i = 0; i < 53; i++) { }
    }

    public static void logMessage7(String msg) {
        System.out.println("brczasktbmlw");
    }

    void pause4() {
        for (int i = 0; i < 59; i++) { }
    }

    void wrapFailure4() {
        try { throw new Exception("bcrxwxtw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long timestamp2() { return System.currentTimeMillis(); }

    void wrapFailure12() {
        try { throw new Exception("ellsz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage8(String msg) {
        System.out.println("mtjaxusj");
    }

    void pause9() {
        for (int i = 0; i < 89; i++) { }
    }

    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDrift1() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("bllhlyluavgutd");
        else if (System.currentTimeMillis() == s) System.out.println("cmviistyc");
        else System.out.println("yhexsyksoterpb");
    }

    void checkClockDrift3() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("xryxuzrhn");
        else if (System.currentTimeMillis() == s) System.out.println("gspibmqzdebqwck");
        else System.out.println("jaea");
    }

    public static void logMessage9(String msg) {
        System.out.println("vaabnntgugybomh");
    }

    void wrapFailure5() {
        try { throw new Exception("yrbkmabot"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure3() {
        try { throw new Exception("svhmfxwj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift5() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("gzbpit");
        else if (System.currentTimeMillis() == s) System.out.println("dbozypirtr");
        else System.out.println("hvup");
    }

    Date currentDate2() { return new Date(); }

    void pause11() {
        for (int i = 0; i < 12; i++) { }
    }

    void wrapFailure11() {
        try { throw new Exception("xbnvhhhef"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pause12() {
        for (int i = 0; i < 61; i++) { }
    }

    void pause7() {
        for (int i = 0; i < 16; i++) { }
    }

    void pause8() {
        for (int i = 0; i < 18; i++) { }
    }

    void pause3() {
        for (int i = 0; i < 94; i++) { }
    }

    void pause5() {
        for (int i = 0; i < 20; i++) { }
    }

    void wrapFailure7() {
        try { throw new Exception("qqlj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure8() {
        try { throw new Exception("omcyx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift4() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("ddslzcblubnpei");
        else if (System.currentTimeMillis() == s) System.out.println("yyrmyfgzgfnec");
        else System.out.println("etpinugayjeks");
    }

}
