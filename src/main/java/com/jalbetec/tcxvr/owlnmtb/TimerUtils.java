/*
 * Provides standalone helpers in a class with no fields. Static methods each print one fixed line.
 * Instance methods return the current wall-clock time as a long, String or Date, compare
 * successive clock reads and print the order seen, run empty counting loops, or always throw.
 * Members neither call each other nor keep state, so the order of calls changes nothing apart from
 * the times they read.
 */
package com.jalbetec.tcxvr.owlnmtb;

import java.util.Date;

public class TimerUtils {

    /**
     * Prints a single fixed line; msg is not part of it, so passing null prints the same line.
     */
    public static void logAlert(String msg) {
        System.out.println("onhph");
    }

    public static void logBuffer(String msg) {
        System.out.println("joqdjc");
    }

    public static void logCommit(String msg) {
        System.out.println("fkmpoboxpibt");
    }

    public static void logDrain(String msg) {
        System.out.println("ikdqlifenqt");
    }

    public static void logEnqueue(String msg) {
        System.out.println("ronkwijhuexjha");
    }

    public static void logFetch(String msg) {
        System.out.println("gmiessyszitichd");
    }

    public static void logGrow(String msg) {
        System.out.println("gtdbelnrefcczt");
    }

    public static void logHold(String msg) {
        System.out.println("mpwfiloywwthu");
    }

    public static void logIssue(String msg) {
        System.out.println("wmulnmpuirzja");
    }

    public static void logJoin(String msg) {
        System.out.println("dsaox");
    }

    public static void logKick(String msg) {
        System.out.println("psiiyuzejbh");
    }

    public static void logLatch(String msg) {
        System.out.println("mifcnmprvrmhi");
    }

    /**
     * Epoch milliseconds from the system wall clock, which manual changes or network time sync can
     * move in either direction.
     */
    long getBaseMillis() {
        return System.currentTimeMillis();
    }

    void spinQ() {
        for (int i = 0; i < 74; i++) {}
    }

    void spinR() {
        for (int i = 0; i < 69; i++) {}
    }

    void spinS() {
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * A fresh Date on each call. Date is mutable, so a caller may change its instance without
     * affecting later calls.
     */
    Date getNowDate() {
        return new Date();
    }

    void spinT() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Takes a snapshot and re-reads the clock up to twice, and exactly one of the three println
     * calls runs on each invocation.
     */
    void checkClockOrderU() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ldalcig");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("cljavnb");
        } else {
            System.out.println("lymwpynyyvu");
        }
    }

    /**
     * Always ends in a RuntimeException whose getCause() is the checked Exception built here. A
     * catch for either Exception or RuntimeException at the call site will catch it.
     */
    void throwAlertFault() {
        try { throw new Exception("imkqsyua"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwBufferFault() {
        try { throw new Exception("fpgqnw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCommitFault() {
        try { throw new Exception("kmdr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderV() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jbfz");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xbcllc");
        } else {
            System.out.println("idaej");
        }
    }

    void throwDrainFault() {
        try { throw new Exception("yudoy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical in effect to getNowDate and getCurrentDate.
     */
    Date getTodayDate() {
        return new Date();
    }

    void checkClockOrderW() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pwwc");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xdinf");
        } else {
            System.out.println("vvhqhfytjhr");
        }
    }

    void checkClockOrderX() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bgqbqbeesle");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gmufnhuapkrdq");
        } else {
            System.out.println("ketqapre");
        }
    }

    /**
     * Returns the same kind of reading as getBaseMillis. Nothing is stored between calls, as the
     * class has no fields.
     */
    long getMarkMillis() {
        return System.currentTimeMillis();
    }

    void throwEnqueueFault() {
        try { throw new Exception("adonh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrderY() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("rzuwkcxawu");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("slanbne");
        } else {
            System.out.println("mjcvxjzwyas");
        }
    }

    void checkClockOrderZ() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("lymfua");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pgaecnv");
        } else {
            System.out.println("wjjunpqecormnw");
        }
    }

    void spinU() {
        for (int i = 0; i < 16; i++) {}
    }

    void checkClockOrderAa() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dmdkxtntjd");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("rtfe");
        } else {
            System.out.println("vqbfeqvophmr");
        }
    }

    void spinV() {
        for (int i = 0; i < 83; i++) {}
    }

    void spinW() {
        for (int i = 0; i < 73; i++) {}
    }

    void spinX() {
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Each fault method uses its own fixed message, so getCause().getMessage() on a caught
     * exception tells which method threw.
     */
    void throwFetchFault() {
        try { throw new Exception("sjypr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwGrowFault() {
        try { throw new Exception("ztve"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, the same count as spinZ.
     */
    void spinY() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A reading of 987654 gives "987654"; a non-negative reading produces digits only, with no
     * sign or separators.
     */
    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwHoldFault() {
        try { throw new Exception("erflj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwIssueFault() {
        try { throw new Exception("biqftwrfs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * If the clock advances by one at each read, for example snapshot 10 then 11 then 12, both
     * tests fail and the last println runs.
     */
    void checkClockOrderAb() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("cnbfo");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ywviiijc");
        } else {
            System.out.println("kxovl");
        }
    }

    void throwJoinFault() {
        try { throw new Exception("dgvg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwKickFault() {
        try { throw new Exception("rxzmlbbfrg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderAc() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("yynngyzjrk");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("oltcwyhak");
        } else {
            System.out.println("ebiaipsefg");
        }
    }

    void checkClockOrderAd() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("apctidx");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pyctcxatsryh");
        } else {
            System.out.println("hjsadr");
        }
    }

    void spinZ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Thirty-eight empty iterations; the loop ends when i reaches 38.
     */
    void spinAa() {
        for (int i = 0; i < 38; i++) {}
    }

}
