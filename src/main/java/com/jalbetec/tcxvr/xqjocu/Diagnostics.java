/*
 * Collects standalone diagnostic helpers in a class with no fields. There are three-way clock
 * comparisons that print a literal, methods that throw a checked Exception wrapped in a
 * RuntimeException, empty counting loops, printers that ignore their argument, and readers that
 * return the current time as a long, a String or a Date. Nothing is stored between calls, so the
 * methods share no state and need no call order. startServices is the one method that reaches
 * other classes in the program, calling one method on each of two new objects in a fixed order.
 * The one-line members near the end repeat these same patterns in compact form.
 */
package com.jalbetec.tcxvr.xqjocu;

import com.sample.app.clock.ClockFormatActivity;
import com.jalbetec.tcxvr.bwcndf.ClockProbe3;

import java.util.Date;

public class Diagnostics {
    /**
     * Reads the clock once into t1, then compares it against fresh reads to pick one of three
     * literals to print.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        // This read and the one in the equality test are separate calls. Example: with t1 = 42,
        // this read returns 42 and the next returns 43, so neither of the first two branches runs
        // and the else literal prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("yqtdcehxtv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ysshrmaoxpiq");
        } else {
            System.out.println("rtnbfvre");
        }
    }

    /**
     * Never completes normally. The checked Exception built here is always caught by its own catch
     * block and leaves the method only as the cause of a RuntimeException, so callers need no try
     * block to compile.
     */
    void raiseWrapped() {
        try {
            throw new Exception("tqknhxbywpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("lslvbzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 49 iterations. It has no side effects and gives no fixed delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * The parameter s is never read, so the printed literal does not depend on what is passed in.
     */
    public static void printHeadline(String s) {
        System.out.println("hlrp");
    }

    void escalateError() {
        try {
            throw new Exception("ohdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String s) {
        System.out.println("tahmbrshigpi");
    }

    void pauseLonger() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("iaasdwyvrhxc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dxsthmkawzffu");
        } else {
            System.out.println("rfmxmczqhere");
        }
    }

    public static void printStatus(String s) {
        System.out.println("yysdfuoqtocsyz");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qulzrohxalw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ldvdknmkyn");
        } else {
            System.out.println("tmkwrhb");
        }
    }

    public static void printBanner(String s) {
        System.out.println("zldn");
    }

    public static void printDetail(String s) {
        System.out.println("jkya");
    }

    /**
     * Order matters only in that runProbe finishes, or throws, before formatClock starts. If
     * runProbe throws, the second object is never created.
     */
    void startServices() {
        // A new ClockProbe3 is built on each call and dropped afterwards, so nothing from it
        // carries over to the next call.
        new ClockProbe3().runProbe();
        // ClockFormatActivity is created with new and its formatClock method is called directly on
        // that instance.
        new ClockFormatActivity().formatClock();
    }

    void pauseShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printWarning(String s) {
        System.out.println("nssoshsifoxqwbk");
    }

    void checkClockFlip() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("mhkkpfjqknxiaen");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("atmkqwcw");
        } else {
            System.out.println("frhr");
        }
    }

    public static void printError(String s) {
        System.out.println("cwuycqmgcmmhfde");
    }

    public static void printInfo(String s) {
        System.out.println("edgpwd");
    }

    void triggerFault() {
        try {
            throw new Exception("mzfwhfifl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. readClock, nowMillis and the readClock
     * variants below do the same, so any of them gives the same kind of value.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void printDebug(String s) {
        System.out.println("hrvimngsfm");
    }

    public static void printTrace(String s) {
        System.out.println("mnnxxuf");
    }

    public static void printNotice(String s) {
        System.out.println("nfyvdn");
    }

    void pauseMedium() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public static void printSummary(String s) {
        System.out.println("klkrr");
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("uszsjteclhq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bynzvwt");
        } else {
            System.out.println("zikfr");
        }
    }

    /**
     * Turns the current milliseconds into a decimal String, so 9876 becomes "9876". There is no
     * padding, separators or date fields.
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void forceException() {
        try {
            throw new Exception("nwrypvbdzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("reccjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    void abortRun() {
        try {
            throw new Exception("eierhvjrqdhr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("yjzwmsjlqkpuqvm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fgmd");
        } else {
            System.out.println("kiteefjttfhpzl");
        }
    }

    void explodeWrapped() {
        try {
            throw new Exception("sronobhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call. makeDate, freshDate and currentDate
     * below build their Date the same way.
     */
    Date newDate() {
        return new Date();
    }

    void panicWrap() {
        try {
            throw new Exception("txidciqck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Reaches the equality branch only when the second later read is still in t1's millisecond.
     * Reaching the first branch needs the wall clock to move backwards between reads.
     */
    void checkClockGap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("iqivyn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("doqrwplffvtgxk");
        } else {
            System.out.println("nxutflcdsag");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException. The original stays available as the cause,
     * so a stack trace shows both.
     */
    void crashNow() {
        try {
            throw new Exception("llae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseExtra() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("mjwnot");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zvyn");
        } else {
            System.out.println("vdlcweh");
        }
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault() {
        try {
            throw new Exception("laos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock afresh, so two calls in a row can return equal values when they
     * fall in the same millisecond.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void stopWithError() {
        try {
            throw new Exception("kpee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("enci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAll() {
        try {
            throw new Exception("oioyvxsyqoum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("htnylfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("eekr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xqyatncjmb");
        } else {
            System.out.println("hohbilzsi");
        }
    }

    void faultInject() {
        try {
            throw new Exception("suddmyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The msg argument is ignored, and each call prints one fixed literal line to standard output.
     */
    public static void printBanner2(String msg) { System.out.println("dotbfehubomt"); }

    public static void printHeader(String msg) { System.out.println("nxtamkhnfxukpn"); }

    public static void printFooter2(String msg) { System.out.println("xsdpcck"); }

    public static void printNotice2(String msg) { System.out.println("xbcgqjmbtwcdxv"); }

    public static void printAlert(String msg) { System.out.println("bofrcnvnofa"); }

    public static void printInfo2(String msg) { System.out.println("awdacvvxufd"); }

    public static void printDetail2(String msg) { System.out.println("ujftb"); }

    public static void printSummary2(String msg) { System.out.println("lfbuymm"); }

    public static void printNote(String msg) { System.out.println("dombxmetdu"); }

    public static void printMarker(String msg) { System.out.println("gheyxovykecb"); }

    public static void printTip(String msg) { System.out.println("qqaawpm"); }

    public static void printBreak(String msg) { System.out.println("fdwfvvlmxccyo"); }

    Date currentDate() { return new Date(); }

    /**
     * The checked Exception is caught in the same statement and rethrown unchecked, so this method
     * always ends with a RuntimeException.
     */
    void raiseError() { try { throw new Exception("ikcinhed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long readClockAlpha() { return System.currentTimeMillis(); }

    void raiseFault2() { try { throw new Exception("rzxlx"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long readClockBeta() { return System.currentTimeMillis(); }

    /**
     * Packs the three-way clock test into one line. t is read once, then the clock is read again
     * for the less-than test and yet again for the equality test. Example: t = 10, the less-than
     * read is 10 and the equality read is 10, so the middle literal prints.
     */
    void checkDriftAlpha() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("zwyaxotdbufwftk"); else if(System.currentTimeMillis()==t) System.out.println("fnsdlokbgaeavu"); else System.out.println("vakf"); }

    /**
     * Public, unlike most failing helpers here, so callers outside the package can trigger the
     * wrapped RuntimeException.
     */
    public void raiseIssue() { try { throw new Exception("wzdrunylwbdn"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void raiseProblem() { try { throw new Exception("pfdzbegotb"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void raiseGlitch() { try { throw new Exception("tcztondmngdq"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void raiseBreakdown() { try { throw new Exception("wrwqvjnmnftt"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long readClockGamma() { return System.currentTimeMillis(); }

    void checkDriftBeta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("xeqjcgwg"); else if(System.currentTimeMillis()==t) System.out.println("yiqxzutvxugm"); else System.out.println("kiljlqrsgrcrajm"); }

    /**
     * Counts from 0 to 56 with an empty body. It leaves no trace and gives no dependable delay.
     */
    void pauseBriefly2() { for(int i=0;i<57;i++){} }

    String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Runs only four iterations, the fewest of any loop in this class.
     */
    void pauseMomentarily() { for(int i=0;i<4;i++){} }

    void raiseMishap() { try { throw new Exception("dwnx"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long readClockDelta() { return System.currentTimeMillis(); }

    void pauseQuick() { for(int i=0;i<27;i++){} }

    void checkDriftGamma() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("xjtdsaov"); else if(System.currentTimeMillis()==t) System.out.println("ctlzzhongbev"); else System.out.println("djol"); }

    /**
     * Loops 64 times with nothing in the body. The name does not mean a longer wait than the other
     * loops here.
     */
    void pauseLong() { for(int i=0;i<64;i++){} }

    String formatStamp() { return String.valueOf(System.currentTimeMillis()); }

    void raiseCrash() { try { throw new Exception("mkigwmdj"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long readClockEpsilon() { return System.currentTimeMillis(); }

    void pauseSteady() { for(int i=0;i<67;i++){} }

    void raiseUpset() { try { throw new Exception("fbgx"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkDriftDelta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("kiljsmlhmgdefha"); else if(System.currentTimeMillis()==t) System.out.println("hwetzfbwwjzdz"); else System.out.println("bwwla"); }

    /**
     * Returns the same decimal millisecond text as currentTimeString and formatStamp.
     */
    String formatClockText() { return String.valueOf(System.currentTimeMillis()); }

    void checkDriftEpsilon() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("ualaaojikmiej"); else if(System.currentTimeMillis()==t) System.out.println("bgnepttbwi"); else System.out.println("oqtwyghodfpziw"); }

    void checkDriftZeta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("swatpftotplb"); else if(System.currentTimeMillis()==t) System.out.println("uunwlrizaggt"); else System.out.println("ahmc"); }

    void raiseFlaw() { try { throw new Exception("jfrzmzgdh"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void raiseSnag() { try { throw new Exception("hvbkq"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * With t = 700, a less-than read of 701 and an equality read of 701, neither of the first two
     * tests holds and the last literal prints.
     */
    void checkDriftEta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("scceokdjpbio"); else if(System.currentTimeMillis()==t) System.out.println("bradevcny"); else System.out.println("qijlgfeb"); }

    void pauseTimed() { for(int i=0;i<24;i++){} }

    void raiseHitch() { try { throw new Exception("zweyk"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pauseSpan() { for(int i=0;i<98;i++){} }

    /**
     * Prints the first literal only if the clock went backwards after t was read. Otherwise, which
     * of the other two prints depends on whether the equality read still matches t.
     */
    void checkDriftTheta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("uodl"); else if(System.currentTimeMillis()==t) System.out.println("vwovokrddklm"); else System.out.println("ionwkgelobdaw"); }
}
