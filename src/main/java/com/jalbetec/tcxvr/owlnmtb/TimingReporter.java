/*
 * Groups stateless reporting and timing helpers with no fields. Static methods each print one
 * fixed line, and instance methods return the current time as a long, a decimal String or a new
 * Date. Other instance methods run fixed-length empty loops, print one of three fixed lines based
 * on successive clock readings in the checkClock methods, or always throw in the fail methods.
 * runNotices is the only method that calls into other classes of the program, passing fixed
 * strings to NoticeActivity and then TimeProbe; no other method calls another, so no call order is
 * required.
 */
package com.jalbetec.tcxvr.owlnmtb;

import com.company.app.notices.NoticeActivity;
import com.jalbetec.tcxvr.wewuuk.TimeProbe;

import java.util.Date;

public class TimingReporter {

    /**
     * Each static log method prints its own fixed line to System.out and returns; none needs an
     * instance.
     */
    public static void logOpen(String message) {
        System.out.println("frrhohfpqafg");
    }
    public static void logFooter(String message) {
        System.out.println("iswwtfbxyjubzq");
    }
    public static void logWarn(String message) {
        System.out.println("ghjdwvowqmxlw");
    }
    public static void logError(String message) {
        System.out.println("eolmozmgwopi");
    }
    public static void logDebug(String message) {
        System.out.println("sdolm");
    }
    public static void logHint(String message) {
        System.out.println("jlmnviibqq");
    }
    public static void logRetry(String message) {
        System.out.println("ubmk");
    }
    public static void logEvent(String message) {
        System.out.println("uxqly");
    }
    public static void logSummary(String message) {
        System.out.println("yirljdbaauwfvbh");
    }

    /**
     * Calls NoticeActivity.showNoticeEpsilon first and TimeProbe.printNoteB second with fixed
     * text; if the first call throws, the second never runs.
     */
    void runNotices() {
        NoticeActivity.showNoticeEpsilon("jzxmcphps");
        TimeProbe.printNoteB("cvosqp");
    }

    /**
     * Loops 47 times with an empty body.
     */
    void spinAlpha() {
        for (int i = 0; i < 47; i++) { }
    }

    /**
     * Records start, then tests a second reading for less-than and a third for equality; for
     * example, start 500, second 500 and third 501 match neither test, so the last line prints.
     */
    void checkClockLoop() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("qimpmykiizh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bpxmvanxxxnzr");
        } else {
            System.out.println("ftpprh");
        }
    }

    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException, so the method
     * never returns normally and its caller needs no throws clause.
     */
    void failSocket() {
        try {
            throw new Exception("xyaovi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at construction time; each call yields a distinct object.
     */
    Date getOpenDate() {
        return new Date();
    }

    void failFile() {
        try {
            throw new Exception("ziseyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wfnrdylki");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rksefkshq");
        } else {
            System.out.println("hoqgyscsft");
        }
    }

    void failQuery() {
        try {
            throw new Exception("pyzpmwwsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, which can jump if the system time is
     * adjusted.
     */
    long readCycle() {
        return System.currentTimeMillis();
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acahvxirrzlex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unembet");
        } else {
            System.out.println("gewyzthg");
        }
    }

    void spinBeta() {
        for (int i = 0; i < 93; i++) { }
    }

    void checkClockSeek() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hiattid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hdiqfdikjzpbo");
        } else {
            System.out.println("imvjodbsfbanpo");
        }
    }

    void checkClockSweep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("egovtixtaydet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ppezz");
        } else {
            System.out.println("hholmvqn");
        }
    }

    void checkClockScan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qdviub");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vkfgjbtlumbxsl");
        } else {
            System.out.println("dirmidzzodxtxr");
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rophjdpfiosgg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nvcu");
        } else {
            System.out.println("camfkuwvxi");
        }
    }

    /**
     * Follows the same start, second-read and third-read comparison as checkClockLoop, with its
     * own three fixed lines.
     */
    void checkClockBound2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kcer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vcoxrlwnljt");
        } else {
            System.out.println("xrqltkfnzshu");
        }
    }

    long readPeriod() {
        return System.currentTimeMillis();
    }

    void spinMinor() {
        for (int i = 0; i < 98; i++) { }
    }

    void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hnsaebr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("osniny");
        } else {
            System.out.println("jslwf");
        }
    }

    /**
     * Formats the millisecond reading as a decimal String with no padding, so 42 becomes "42" and
     * the length varies with the value.
     */
    String getTimeFlag() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Every call ends in a RuntimeException whose cause carries a fixed message.
     */
    void failHost() {
        try {
            throw new Exception("rdwafumlev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 7 empty iterations, the shortest loop in this class.
     */
    void spinDelta() {
        for (int i = 0; i < 7; i++) { }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getHoldDate() {
        return new Date();
    }

    void spinEpsilon() {
        for (int i = 0; i < 18; i++) { }
    }

    Date getSyncDate() {
        return new Date();
    }

    void spinZeta() {
        for (int i = 0; i < 13; i++) { }
    }

    void spinEta() {
        for (int i = 0; i < 30; i++) { }
    }

    void checkClockMerge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dlyyxeqzwz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abvpcj");
        } else {
            System.out.println("ihkamgcsqv");
        }
    }

    void checkClockFade() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhtzwabdsdtgpo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tqjsqoyjdvwdnj");
        } else {
            System.out.println("koumrjfullvwgn");
        }
    }

    /**
     * Each branch condition reads the clock again, so the three outcomes depend on when those
     * reads happen relative to a millisecond tick.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tmldo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pgjbio");
        } else {
            System.out.println("jicnftpkqiprivl");
        }
    }

    void spinTheta() {
        for (int i = 0; i < 92; i++) { }
    }

    void spinIota() {
        for (int i = 0; i < 89; i++) { }
    }

    String getTimeBody() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failLink() {
        try {
            throw new Exception("srlddbhhwvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of decimal reading as getTimeFlag; two calls within one millisecond
     * give equal strings.
     */
    String getTimeFoot() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getStoreDate() {
        return new Date();
    }

    void spinKappa() {
        for (int i = 0; i < 92; i++) { }
    }

    Date getLoadDate() {
        return new Date();
    }

    /**
     * Loops 24 times with an empty body and returns.
     */
    void spinLambda() {
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Returns the current epoch reading rather than a difference from any earlier value.
     */
    long readOffset() {
        return System.currentTimeMillis();
    }
}
