/*
 * Groups small standalone helpers: print-only log calls, clock comparisons that print one of three
 * fixed texts, epoch-millisecond and Date getters, empty counted loops, and methods that always
 * throw an unchecked exception. The class has no fields, so no state is shared between methods and
 * no call order is required. Only runExternalTasks reaches outside the class, by creating a
 * TimingProbe5 and a HelperActivity and calling one method on each.
 */
package com.sample.app.ui;

import com.sample.app.timing.TimingProbe5;
import com.sample.app.screens.HelperActivity;

public class ClockChecks {
    /**
     * Each log helper ignores its String argument and prints a fixed text to standard output, so
     * the output depends only on which helper is called.
     */
    public static void logStart(String s) {
        java.lang.System.out.println("pwwtxjvqyeyws");
    }
    public static void logStop(String s) {
        java.lang.System.out.println("aterakcqqiex");
    }
    public static void logResult(String s) {
        java.lang.System.out.println("hvvdymhewztmbpt");
    }
    public static void logTrace(String s) {
        java.lang.System.out.println("tsimlbzggsdt");
    }
    public static void logDebug(String s) {
        java.lang.System.out.println("xcidoqwgrnqwg");
    }
    public static void logError(String s) {
        java.lang.System.out.println("fjcgxekxhbfckfp");
    }
    public static void logWarning(String s) {
        java.lang.System.out.println("vymfbslwpixsewd");
    }
    /**
     * Creates a checked Exception, catches it at once, and rethrows it as the cause of a
     * RuntimeException, so every call fails with an unchecked exception and callers need no throws
     * clause; getCause() returns the inner exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("douprs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The spin methods run a fixed number of iterations with an empty body (29 here) and produce
     * no result or side effect.
     */
    void spinBriefly() {
        for (int k = 0; k < 29; k++) {
        }
    }
    void spinAgain() {
        for (int k = 0; k < 29; k++) {
        }
    }
    /**
     * Reads the wall clock once into m, then reads it again separately for each comparison, so the
     * branches test different samples: with m=1000, a first re-read of 1000 fails the less-than
     * test, and a second re-read of 1001 then sends control to the else branch. The less-than
     * branch can only run if the system clock is set backward between reads.
     */
    void checkClockOne() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("cdyqdbcasdlezx");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("hakyooxemz");
        } else {
            java.lang.System.out.println("uaysym");
        }
    }
    /**
     * Same three-read comparison as checkClockOne; only the printed texts differ.
     */
    void checkClockTwo() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("flafh");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("nhzdphdvxbnjs");
        } else {
            java.lang.System.out.println("lglqzlsvybaw");
        }
    }
    void checkClockThree() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("uijedeml");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("onqz");
        } else {
            java.lang.System.out.println("xpuagovt");
        }
    }
    /**
     * Public form of the stamp getters; returns epoch milliseconds as a decimal string, e.g. 1234
     * becomes "1234".
     */
    public String currentStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Builds a new instance of each helper on every call, so nothing carries over between calls;
     * if the HelperActivity call throws, the TimingProbe5 call is skipped.
     */
    void runExternalTasks() {
        new HelperActivity().spinLoopThirteen();
        new TimingProbe5().verifyClockAnchor();
    }
    void spinLonger() {
        for (int k = 0; k < 45; k++) {
        }
    }
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns the raw long that the stamp methods format as text.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }
    void spinMedium() {
        for (int k = 0; k < 14; k++) {
        }
    }
    /**
     * Same catch-and-wrap pattern as throwWrapped, with its own message on the inner exception.
     */
    void failWrapped() {
        try {
            throw new Exception("jwibbeqcpxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date holding the time at construction, so a caller that mutates the
     * result does not affect values returned to other callers.
     */
    java.util.Date freshDate() {
        return new java.util.Date();
    }
    java.util.Date currentDate() {
        return new java.util.Date();
    }
    void checkClockFour() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("kpmcr");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("rhprbqtjn");
        } else {
            java.lang.System.out.println("oznpepglcxuw");
        }
    }
    /**
     * Despite its name, runs 89 empty iterations.
     */
    void spinOnce() {
        for (int k = 0; k < 89; k++) {
        }
    }
    /**
     * Same pattern as checkClockOne: three separate clock reads, one printed text.
     */
    void checkClockFive() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("udukioiqcwfon");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("wgjtoxxw");
        } else {
            java.lang.System.out.println("smofpuusdcif");
        }
    }
    void spinTwice() {
        for (int k = 0; k < 27; k++) {
        }
    }
    void checkClockSix() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("caawe");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("pleyqwija");
        } else {
            java.lang.System.out.println("huheqhjfvgepqmk");
        }
    }
    void checkClockSeven() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("hilpeeaonu");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("celaejoyuwk");
        } else {
            java.lang.System.out.println("efdytsnah");
        }
    }
    /**
     * Duplicates epochMillis and clockMillis; all three return System.currentTimeMillis()
     * directly.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }
    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinThrice() {
        for (int k = 0; k < 9; k++) {
        }
    }
    void spinQuarter() {
        for (int k = 0; k < 94; k++) {
        }
    }
    void checkClockEight() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("tacrm");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("pwwhsomyfegizav");
        } else {
            java.lang.System.out.println("izfjovnopdtf");
        }
    }
    /**
     * The only wrapping thrower declared public, so code outside this package can call it; it
     * always throws a RuntimeException.
     */
    public void abortWrapped() {
        try {
            throw new Exception("knchmrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockNine() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("htyxlthuk");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("ypepghsfumoh");
        } else {
            java.lang.System.out.println("jcpxmljmyzz");
        }
    }
    /**
     * Same raw millisecond value as epochMillis.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }
    void spinHalf() {
        for (int k = 0; k < 38; k++) {
        }
    }
    /**
     * Like freshDate and currentDate, returns a new Date per call.
     */
    java.util.Date todayDate() {
        return new java.util.Date();
    }
    void spinFull() {
        for (int k = 0; k < 41; k++) {
        }
    }
    /**
     * Same comparison pattern; which branch runs depends on how the clock ticks between the three
     * reads.
     */
    void checkClockTen() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("gkbbwuaemixl");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("jdvlieqtloaoaab");
        } else {
            java.lang.System.out.println("qasy");
        }
    }
    /**
     * Same catch-and-wrap pattern; always throws a RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("lyobblafdhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinExtra() {
        for (int k = 0; k < 68; k++) {
        }
    }
    void propagateWrapped() {
        try {
            throw new Exception("moexwkaclk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String stampValue() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Same three-read comparison, with its own set of printed texts.
     */
    void checkClockEleven() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("cueachvvwsy");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("qnkid");
        } else {
            java.lang.System.out.println("bbgshwowwg");
        }
    }
    /**
     * Same catch-and-wrap pattern; the inner exception's message differs.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("izzkjwffzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forwardWrapped() {
        try {
            throw new Exception("fgzrwju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as the other checkClock methods.
     */
    void checkClockTwelve() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("qcoeeyycegsj");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("wnnitxmmg");
        } else {
            java.lang.System.out.println("oaionjmkdamnzh");
        }
    }
    void spinFinal() {
        for (int k = 0; k < 76; k++) {
        }
    }
    /**
     * Last of the checkClock methods, using the same read-then-compare pattern as the rest.
     */
    void checkClockThirteen() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("jztavcid");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("ljwvqm");
        } else {
            java.lang.System.out.println("znmxwfeyy");
        }
    }

}
