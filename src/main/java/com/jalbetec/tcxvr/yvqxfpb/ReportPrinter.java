/*
 * Supplies static print methods that each write one fixed line to standard output and ignore their
 * message, plus stateless instance helpers: empty counting loops, current-time readers,
 * always-throwing wrappers of checked exceptions, and three-read clock comparisons that print one
 * of three fixed lines. invokeHelpers is the only member that reaches other classes, creating a
 * ClockProbe2 and a ClockChecker and calling one method on each in turn.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import com.jalbetec.tcxvr.awgksn.ClockProbe2;
import com.app.core.check.ClockChecker;

import java.util.Date;

/**
 * 报告打印器。
 * 静态方法忽略传入的消息，只输出固定文本。
 */
public class ReportPrinter {

    /**
     * The message argument is never read, so null is accepted and output never varies; all twelve
     * static print methods share this behaviour.
     */
    public static void printHeader(String message) {
        System.out.println("fgori");
    }

    public static void printFooter(String message) {
        System.out.println("nzaqpgsihra");
    }

    public static void printBanner(String message) {
        System.out.println("qgtycbs");
    }

    public static void printSeparator(String message) {
        System.out.println("ssvqkloczwz");
    }

    public static void printPrompt(String message) {
        System.out.println("cimidlult");
    }

    public static void printReport(String message) {
        System.out.println("yaqvnlqyzkkgcd");
    }

    public static void printMenu(String message) {
        System.out.println("hphewmuvenc");
    }

    public static void printLabel(String message) {
        System.out.println("akbhglj");
    }

    public static void printDetail(String message) {
        System.out.println("wgvfoeeggjw");
    }

    public static void printTitle(String message) {
        System.out.println("tsqtyvmew");
    }

    public static void printCaption(String message) {
        System.out.println("iimgsmll");
    }

    public static void printFootnote(String message) {
        System.out.println("blkysn");
    }

    void invokeHelpers() {
        // Fresh instances are made per call, so nothing is kept between calls; probeClock runs
        // first, and if it throws, the ClockChecker is never built.
        ClockProbe2 probe = new ClockProbe2();
        probe.probeClock();
    
        ClockChecker helper = new ClockChecker();
        helper.checkClockB();
    }

    Date todayDate() {
        // New Date per call, fixed at construction time.
        return new Date();
    }

    void holdBriefly() {
        // 39 empty iterations; no state is read or written.
        for (int i = 0; i < 39; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 82; i++) { }
    }

    void settleLoop() {
        for (int i = 0; i < 74; i++) { }
    }

    void backoffLoop() {
        for (int i = 0; i < 57; i++) { }
    }

    void pauseOnce() {
        for (int i = 0; i < 14; i++) { }
    }

    String stampText() {
        // Decimal text of the current epoch millis via String.valueOf.
        return String.valueOf(System.currentTimeMillis());
    }

    void nudgeDelay() {
        // Only 3 iterations, the smallest bound among the loops in this class.
        for (int i = 0; i < 3; i++) { }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    void throwChecked() {
        // Wraps and rethrows at once, so the method never returns; the wrapper's own message is
        // the cause's toString(), which includes the fixed text.
        try {
            throw new Exception("fnvtwjghoslf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("msudmarbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void escalateFault() {
        try {
            throw new Exception("newmjwjebriv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 将之后读取的时钟与先前的读数比较，并按结果输出固定文本 */
    void verifyTickOrder() {
        // Three separate reads: t1, one for the less-than test and, if that fails, another for the
        // equality test.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped backward after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("zsijeje");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rnajiimsnw");
        } else {
            System.out.println("mftditrlstxqhro");
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qgdbnc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zxfkbuvbxt");
        } else {
            System.out.println("pvccsilvnyybkwe");
        }
    }

    long epochNow() {
        // Epoch millis from the wall clock, the same value source as clockMillis, wallMillis and
        // millisNow.
        return System.currentTimeMillis();
    }

    Date nowDate() {
        return new Date();
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    void idleTicks() {
        for (int i = 0; i < 84; i++) { }
    }

    void spinTicks() {
        for (int i = 0; i < 26; i++) { }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("zlcqmrc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failHard() {
        try {
            throw new Exception("gkhuprj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 54; i++) { }
    }

    void raiseWrapped() {
        try {
            throw new Exception("cdlhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long wallStamp() {
        return System.currentTimeMillis();
    }

    String rawClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    long tickStamp() {
        return System.currentTimeMillis();
    }

    Date dateNow() {
        return new Date();
    }

    void compareTimeSamples() {
        // Same three-read comparison as verifyTickOrder, with different output texts.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("elxxrjrdxnzbq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uanfclizbiqjajg");
        } else {
            System.out.println("ysvkhfc");
        }
    }

    void slowLoop() {
        for (int i = 0; i < 32; i++) { }
    }

    long tickCount() {
        return System.currentTimeMillis();
    }

    void auditClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("assh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iwkxkgi");
        } else {
            System.out.println("cyalnrnrdkgvihm");
        }
    }

    void wrapFailure() {
        // Always throws; callers catching Exception also catch this wrapper, since
        // RuntimeException extends Exception.
        try {
            throw new Exception("ghrputu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void restLoop() {
        for (int i = 0; i < 31; i++) { }
    }

    void probeTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tirpzjxfacq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fgttgyqurjxavu");
        } else {
            System.out.println("fwiaknjafbgsthy");
        }
    }

    void idleCycle() {
        for (int i = 0; i < 49; i++) { }
    }

    void lingerLoop() {
        // 32 empty iterations, the same bound as slowLoop.
        for (int i = 0; i < 32; i++) { }
    }
}
