/*
 * Provides static one-line printers and instance helpers for clock readings, ordering probes,
 * empty pause loops and abort methods. It has no fields, and its members make no calls to one
 * another. Each probeOrder method reads the clock once as an anchor and again for each test,
 * printing one of three fixed lines. Each abort method throws a checked Exception and converts it
 * to an unchecked RuntimeException, so it never returns. The read and stamp methods take a fresh
 * reading on every call, so two calls need not agree.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

public class TraceHelper {

    /**
     * msg is unused. Each call prints the same fixed line whatever is passed, null included.
     */
    public static void logTrace(String msg) { System.out.println("lojf"); }
    public static void logDebug(String msg) { System.out.println("adplpszaksylw"); }
    public static void logVerbose(String msg) { System.out.println("ehlpdsbtm"); }
    public static void logMarker(String msg) { System.out.println("gogorefxwrmt"); }
    public static void logStatus(String msg) { System.out.println("xkzjodinxt"); }
    public static void logEvent(String msg) { System.out.println("zbgxkclnaghcrls"); }
    public static void logSummary(String msg) { System.out.println("zjvgvqjvo"); }

    /**
     * The line printed depends on how the clock moves across three reads. Example: anchor 2000,
     * second read 2000 and third read 2000 give the middle line. A step to 2001 before the third
     * read gives the last line. The first line needs the clock to go backwards, as after a time
     * adjustment.
     */
    void probeOrderOne() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("uoyftkrhgrfvy");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vawtcm");
        } else {
            System.out.println("kudbaxtfzjo");
        }
    }
    void probeOrderNine() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("glwsjzeyoycytki");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("uflip");
        } else {
            System.out.println("zsyu");
        }
    }
    /**
     * Control always leaves by exception. The RuntimeException's message is the cause's toString,
     * and the original text is available from getCause().getMessage().
     */
    void abortInit() {
        try { throw new Exception("wqdsucbbal"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the text of one millisecond reading. Its length grows with the value, so string
     * comparison matches time order only when the lengths are equal.
     */
    String stampText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Runs 55 empty rounds. It changes no state and delays by no fixed amount.
     */
    void pauseBrief() { for (int k = 0; k < 55; k++) { } }
    void probeOrderThree() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("fslovqzvndo");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fvhrsilskvkko");
        } else {
            System.out.println("pvynwmiprirfv");
        }
    }
    void abortLoad() {
        try { throw new Exception("awhvfprqvcuo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortSync() {
        try { throw new Exception("lcvqzh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortFetch() {
        try { throw new Exception("zfzgp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a raw wall-clock reading in milliseconds. It is not monotonic, so a later call can
     * return less after the system time changes.
     */
    long readTickOne() { return System.currentTimeMillis(); }
    /**
     * Returns a separate mutable Date on each call, set to the current time.
     */
    Date snapshotDate() { return new Date(); }
    void probeOrderFour() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("wpznrjnhe");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("lyeht");
        } else {
            System.out.println("irdebcytu");
        }
    }

    void pauseShort() { for (int k = 0; k < 86; k++) { } }

    void abortParse() {
        try { throw new Exception("ohhmuizxnj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWrite() {
        try { throw new Exception("uaxdecfmc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String stampString() { return String.valueOf(System.currentTimeMillis()); }
    long readTickTwo() { return System.currentTimeMillis(); }
    long readTickThree() { return System.currentTimeMillis(); }

    void abortRead() {
        try { throw new Exception("xoluerqb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readTickFour() { return System.currentTimeMillis(); }
    /**
     * Uses the same three-read pattern. Only one branch of the if chain runs, so each call prints
     * exactly one line.
     */
    void probeOrderFive() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dmsrf");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("syabfcz");
        } else {
            System.out.println("nywxksl");
        }
    }
    void probeOrderSix() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xxecgxjio");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("indanutldqakynm");
        } else {
            System.out.println("gjkilveixohm");
        }
    }
    void probeOrderSeven() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("kabfu");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("lzwhqgvoruxgxuk");
        } else {
            System.out.println("bxoelxunqxymjk");
        }
    }
    void pauseLong() { for (int k = 0; k < 56; k++) { } }
    void probeOrderEight() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ixljhftertrjt");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("gusi");
        } else {
            System.out.println("tzpfkiwgarg");
        }
    }
    long readTickFive() { return System.currentTimeMillis(); }
    /**
     * The probeOrder numbering does not follow their order in the class, and none calls another,
     * so the order in which they are invoked does not change what any of them prints.
     */
    void probeOrderFourteen() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jjxjbcqlyip");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("kkwm");
        } else {
            System.out.println("sanbworhavkisi");
        }
    }
    void pauseMedium() { for (int k = 0; k < 74; k++) { } }
    void pauseSteady() { for (int k = 0; k < 71; k++) { } }
    void probeOrderTen() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jzqwjdlpy");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ovlatejdlh");
        } else {
            System.out.println("aiivdnuqdwauox");
        }
    }

    /**
     * Like readTickOne through readTickFive, each call samples the clock anew; values from
     * separate calls may differ by zero or more milliseconds.
     */
    long readTickSix() { return System.currentTimeMillis(); }
    void pauseQuick() { for (int k = 0; k < 55; k++) { } }

    void abortStop() {
        try { throw new Exception("suxrsupnc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeOrderEleven() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("bkrgreavmtjgo");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("yzgnvfeqesm");
        } else {
            System.out.println("owridyr");
        }
    }

    void pauseIdle() { for (int k = 0; k < 23; k++) { } }
    /**
     * Equivalent to new Date(System.currentTimeMillis()), returning a fresh object each time.
     */
    Date snapshotInstant() { return new Date(); }
    void pauseHeavy() { for (int k = 0; k < 77; k++) { } }
    void pauseDrift() { for (int k = 0; k < 12; k++) { } }
    void probeOrderTwelve() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("uardgrnwoj");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nqvjywlg");
        } else {
            System.out.println("wbws");
        }
    }
    void probeOrderThirteen() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("lpdlpto");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("usxbrlibsjwxwko");
        } else {
            System.out.println("mvsaahtuahwjfn");
        }
    }
    /**
     * Like stampText and stampString, it reads the clock afresh, so back-to-back calls can return
     * different text.
     */
    String stampValue() { return String.valueOf(System.currentTimeMillis()); }
    void abortFlush() {
        try { throw new Exception("yiutykgaz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Every abort method in this class wraps a different literal, so the cause's message
     * identifies which one threw even when the stack trace is trimmed.
     */
    void abortClose() {
        try { throw new Exception("zlhjkqiuz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
