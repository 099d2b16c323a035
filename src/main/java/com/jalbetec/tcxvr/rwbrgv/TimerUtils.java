/*
 * Holds stateless helpers of the same kinds as ReportUtils: three-way clock probes and time
 * getters returning a long, text or a Date. It also has throw methods that always raise a wrapped
 * RuntimeException, static print methods with fixed output, and empty counting loops. With no
 * fields, calls share no state and need no set order. triggerPeers is the only method that reaches
 * other classes, building a Routine and a SideActivity and calling each in turn.
 */
package com.jalbetec.tcxvr.rwbrgv;

import com.sample.app.tasks.Routine;
import com.sample.app.side.SideActivity;

import java.util.Date;

public class TimerUtils {

    /**
     * Compares one stored reading with up to two later reads. Example: with a stored reading of
     * 500, next reads of 500 and 500 print the middle text, while next reads of 500 and 501 print
     * the last one.
     */
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qtfik");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yqvav");
        } else {
            System.out.println("apvnxoj");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, so it never returns and
     * callers need no throws clause.
     */
    void throwFault() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("iyodi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("avavfksrxhdk");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quvnziuajew");
        } else {
            System.out.println("bwqurmzlevpdpoz");
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Static and fixed: the message argument is not read, so the output is the same for any input.
     */
    public static void logRecord(String message) {
        System.out.println("updvlituljrel");
    }

    public static void logItem(String message) {
        System.out.println("aejcmsrlfbvdaf");
    }

    /**
     * Decimal form of the current reading; two calls within the same millisecond give equal
     * strings.
     */
    String clockMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Loops 80 times with an empty body and changes nothing.
     */
    void spin80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed texts per call, chosen by comparing one stored reading
     * with fresh reads.
     */
    void checkClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abzzj");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guzpeauimcsy");
        } else {
            System.out.println("nefdmemxzc");
        }
    }

    /**
     * Milliseconds since the Unix epoch, which is what currentTimeMillis reports.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void throwCrash() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("mrgba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    Date currentDate() {
        return new Date();
    }

    void throwError() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("sutoobknyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void throwAbort() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("uwukvmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, so a caller may change the result without affecting any other
     * caller.
     */
    Date freshDate() {
        return new Date();
    }

    void spin52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void throwHalt() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("guceeasb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logPrompt(String s) {
        System.out.println("xutphagfc");
    }

    public static void logLabel(String s) {
        System.out.println("kvrobrbzjn");
    }

    /**
     * Builds new Routine and SideActivity objects on every call and keeps neither. perform runs
     * before pulse, so if perform throws, pulse is not reached.
     */
    void triggerPeers() {
        Routine routine = new Routine();
        routine.perform();
        SideActivity sideActivity = new SideActivity();
        sideActivity.pulse();
    }

    void throwStop() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("cdnicszb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin86() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public static void logEntry(String s) {
        System.out.println("aqkallmddw");
    }

    String epochMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same empty 92-step loop as spin92.
     */
    void idle92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spin33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spin53() {
        for (int i = 0; i < 53; i++) {
        }
    }

    String nowMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logSummary(String message) {
        System.out.println("jnvzbgzica");
    }

    public static void logOutput(String s) {
        System.out.println("nwthfm");
    }

    public static void logCaption(String s) {
        System.out.println("wxdy");
    }

    public static void logFooter(String s) {
        System.out.println("ejkfw");
    }

    void spin9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spin39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public static void logNotice(String s) {
        System.out.println("ohgjaear");
    }

    void spin97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void spin21() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public static void logAlert(String s) {
        System.out.println("zfdzq");
    }

    public static void logMarker(String s) {
        System.out.println("knxhpcfgbmgtrjn");
    }

    /**
     * Prints a fixed text whatever s holds, null included.
     */
    public static void logDetail(String s) {
        System.out.println("tycexejxpfux");
    }

    public static void logBanner(String s) {
        System.out.println("ysaf");
    }

    /**
     * Like throwFault; the wrapped cause carries a different fixed message.
     */
    void throwBreak() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("ylszfabg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin94() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public static void logHeader(String s) {
        System.out.println("nplcpspibdwdupl");
    }

    /**
     * Any caller must expect an unchecked exception from this method, since it has no path that
     * returns normally.
     */
    void throwPanic() {
        // 模拟可能发生的运行时异常
        try {
            throw new Exception("dvhfgoet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
