/*
 * Holds console printers and small instance helpers that throw, loop, read the wall clock, build
 * dates or compare two clock readings. The class has no fields, so no call depends on another and
 * they may run in any order on any instance. The static printers each write one fixed line to
 * standard output. The instance methods are package-private, so only code in com.app.core.filler
 * can call them.
 */
package com.app.core.filler;

import java.util.Date;

public class LogTrace {

    // ================= Fixed-Text Printers (argument ignored) =================
    public static void logAlpha(String m) { System.out.println("rloupw"); }
    /**
     * Each printer makes one System.out.println call and never reads m, so passing null or any
     * text prints the same line.
     */
    public static void logBeta(String m) { System.out.println("ndefelrcwnnvbvy"); }
    public static void logChi(String m) { System.out.println("nqyowhmfet"); }
    public static void logPsi(String m) { System.out.println("jxnv"); }
    public static void logOmega(String m) { System.out.println("tkbfoasdxmxj"); }
    public static void logRho(String m) { System.out.println("iazcsrsw"); }
    public static void logSigma(String m) { System.out.println("wczerv"); }
    public static void logTau(String m) { System.out.println("jcihcxawqt"); }
    public static void logUpsilon(String m) { System.out.println("mmatwqnjvem"); }
    public static void logPhi(String m) { System.out.println("pqud"); }
    public static void logChiTwo(String m) { System.out.println("nfnlogr"); }

    // ================= Always-Throwing Methods =================
    void throwFailureA() { try { throw new Exception("yyxdzxfev"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each throwFailure method builds a checked Exception with a fixed message and wraps it at
     * once in a RuntimeException. Callers need no throws clause, the inner exception is reachable
     * through getCause(), and the method never returns normally.
     */
    void throwFailureB() { try { throw new Exception("aaocow"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureC() { try { throw new Exception("jqivdlqmthe"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureD() { try { throw new Exception("jrdqfmo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureE() { try { throw new Exception("ghzuzvg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureF() { try { throw new Exception("krcko"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureG() { try { throw new Exception("bugqsvgzex"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureH() { try { throw new Exception("laefcnhz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureI() { try { throw new Exception("rkjxiqqjatft"); } catch (Exception e) { throw new RuntimeException(e); } }

    // ================= Empty Loops =================
    void spinLoopA() { for (int i = 0; i < 28; i++) {} }
    /**
     * The counter is local and the body is empty, so these methods change no state and end after
     * their fixed bound, for example 24 passes here and 92 in spinLoopL.
     */
    void spinLoopB() { for (int i = 0; i < 24; i++) {} }
    void spinLoopC() { for (int i = 0; i < 52; i++) {} }
    void spinLoopD() { for (int i = 0; i < 58; i++) {} }
    void spinLoopE() { for (int i = 0; i < 8; i++) {} }
    void spinLoopF() { for (int i = 0; i < 54; i++) {} }
    void spinLoopG() { for (int i = 0; i < 23; i++) {} }
    void spinLoopH() { for (int i = 0; i < 45; i++) {} }
    void spinLoopI() { for (int i = 0; i < 44; i++) {} }
    void spinLoopJ() { for (int i = 0; i < 64; i++) {} }
    void spinLoopK() { for (int i = 0; i < 79; i++) {} }
    void spinLoopL() { for (int i = 0; i < 92; i++) {} }
    void spinLoopM() { for (int i = 0; i < 18; i++) {} }
    void spinLoopN() { for (int i = 0; i < 55; i++) {} }
    void spinLoopO() { for (int i = 0; i < 63; i++) {} }

    // ================= Clock Readers =================
    long readClockA() { return System.currentTimeMillis(); }
    /**
     * Each call reads the clock afresh, so readClockA then readClockB may give equal values within
     * one millisecond, or a smaller one if the system clock is set back.
     */
    long readClockB() { return System.currentTimeMillis(); }

    // ================= Timestamp Text =================
    String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Gives the plain decimal text of epoch milliseconds with no padding or formatting, so a
     * reading of 1700 yields "1700".
     */
    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }

    // ================= Date Creates =================
    Date newDateA() { return new Date(); }
    /**
     * Each call returns a new Date fixed at the moment it was built, so changing one returned Date
     * leaves the others unchanged.
     */
    Date newDateB() { return new Date(); }
    Date newDateC() { return new Date(); }
    Date newDateD() { return new Date(); }
    Date newDateE() { return new Date(); }

    // ================= Clock Comparisons =================
    void checkClockOrderA() {
        // t1 is the only stored reading; every branch test below takes a new reading rather than
        // reusing one.
        long t1 = System.currentTimeMillis();
        // This branch prints only if the wall clock went backwards between the two reads, as after
        // a system clock adjustment.
        if (System.currentTimeMillis() < t1) System.out.println("qwjazn");
        else if (System.currentTimeMillis() == t1) System.out.println("aioirbeadwhphzs");
        else System.out.println("yxyzf");
    }
    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        // The equality test reads the clock a third time, so with t1 = 1000, a second reading of
        // 1000 and a third of 1001, the first two tests both fail and the final line prints.
        if (System.currentTimeMillis() < t1) System.out.println("opabuublt");
        else if (System.currentTimeMillis() == t1) System.out.println("krpuedtonmvaqzj");
        else System.out.println("ykfqidfpydbx");
    }
    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("awjtiluqtbo");
        else if (System.currentTimeMillis() == t1) System.out.println("sakijydulad");
        else System.out.println("bhxppk");
    }
    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("uijwvtoi");
        else if (System.currentTimeMillis() == t1) System.out.println("tppm");
        else System.out.println("jcabwzxprccezq");
    }
    /**
     * Same three-way test as the methods above, differing only in the printed text.
     */
    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ppnbbqtsanpc");
        else if (System.currentTimeMillis() == t1) System.out.println("nlbhv");
        else System.out.println("ecgdzb");
    }
}
