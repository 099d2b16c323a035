/*
 * Static print helpers each write one fixed literal to standard output, and instance helpers read
 * the system clock, create Date objects, spin through short empty counting loops or throw a
 * wrapped exception. The class declares no fields, so no member depends on another or on call
 * order, and each call stands alone. Clock helpers take their value at the moment of the call, so
 * two calls can differ by the time that passed between them.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class DebugLogger {

    /**
     * Each print helper writes only its own literal and a line separator to System.out. The output
     * is the same for every msg, null included, so callers cannot put their own text into the log
     * through these methods.
     */
    public static void printA(String msg){ System.out.println("vuulyivkbx"); }
    public static void printB(String msg){ System.out.println("afkkcwxiya"); }
    public static void printC(String msg){ System.out.println("vhdazlghzurhev"); }
    public static void printD(String msg){ System.out.println("syzelkvxoviawc"); }
    public static void printM(String msg){ System.out.println("ubtfnktnld"); }
    public static void printN(String msg){ System.out.println("aejuvewswfa"); }
    public static void printG(String msg){ System.out.println("slazlx"); }
    public static void printH(String msg){ System.out.println("nfgbu"); }
    public static void printI(String msg){ System.out.println("fzsefevpopp"); }
    public static void printJ(String msg){ System.out.println("nsjtq"); }
    public static void printK(String msg){ System.out.println("lttcismvtnqknhv"); }

    /**
     * Turns the current epoch milliseconds into decimal text, so 1500 becomes "1500"; timestampF
     * and timestampG build the same form.
     */
    String timestampE() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampF() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Counts i from 0 up to the bound and does nothing else, so it changes no state and returns
     * once i reaches 40. The other waitLoop methods differ only in their bound.
     */
    public void waitLoopA() {
        for (int i = 0; i < 40; i++) {}
    }
    /**
     * Reads the clock up to three times. The second read is below t1 only if the wall clock was
     * set back. The equality test uses a third, fresh read, so with t1 = 1000, a second read of
     * 1000 and a third of 1001, the else branch prints.
     */
    void compareClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cctzoufhn"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ddpkwtr"); }
        else { System.out.println("fzfbahbprf"); }
    }
    void compareClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("kovecqrijmih"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gzxmxm"); }
        else { System.out.println("fziyxuj"); }
    }
    void waitLoopB() {
        for (int i = 0; i < 74; i++) {}
    }

    void waitLoopC() {
        for (int i = 0; i < 37; i++) {}
    }
    void waitLoopD() {
        for (int i = 0; i < 46; i++) {}
    }
    void compareClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("xjusih"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("vwrkmvs"); }
        else { System.out.println("dcswbri"); }
    }

    /**
     * Each newDate helper returns a new Date set to the moment of the call, so two results are
     * distinct objects even when their times match.
     */
    Date newDateD() {
        return new Date();
    }
    void compareClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rwhgtlrhkmilw"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("daxmh"); }
        else { System.out.println("kdeyqw"); }
    }
    Date newDateE() {
        return new Date();
    }
    Date newDateF() {
        return new Date();
    }
    String timestampG() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns the raw epoch milliseconds, the same number that timestampE renders as text.
     */
    long currentMillisF() {
        return System.currentTimeMillis();
    }
    Date newDateG() {
        return new Date();
    }
    void waitLoopV() {
        for (int i = 0; i < 94; i++) {}
    }
    void compareClockM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mqawobh"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("octzcx"); }
        else { System.out.println("rszgmsl"); }
    }
    void waitLoopF() {
        for (int i = 0; i < 32; i++) {}
    }
    void waitLoopG() {
        for (int i = 0; i < 8; i++) {}
    }

    void waitLoopH() {
        for (int i = 0; i < 13; i++) {}
    }

    void waitLoopI() {
        for (int i = 0; i < 91; i++) {}
    }
    void waitLoopJ() {
        for (int i = 0; i < 15; i++) {}
    }
    void waitLoopK() {
        for (int i = 0; i < 4; i++) {}
    }
    void waitLoopL() {
        for (int i = 0; i < 42; i++) {}
    }

    void waitLoopM() {
        for (int i = 0; i < 70; i++) {}
    }
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("wvvmliblqaaoxqe"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("grlidfbzyzg"); }
        else { System.out.println("lefedfxt"); }
    }
    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the method never
     * returns normally. Callers see the literal only through getCause().getMessage(), and the
     * methods after it follow the same pattern with other literals.
     */
    void failWithCause() {
        try { throw new Exception("rrokmya"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void rethrowUnchecked() {
        try { throw new Exception("jmhxuj"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseWrapped() {
        try { throw new Exception("sqjtb"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void wrapAndRaise() {
        try { throw new Exception("zszq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwUnchecked() {
        try { throw new Exception("ozntslhu"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void escalateFailure() {
        try { throw new Exception("iriaahqykyy"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void abortWrapped() {
        try { throw new Exception("hchlnwkwmb"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failFast() {
        try { throw new Exception("irlck"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseRuntime() {
        try { throw new Exception("rkqpasmmtmnc"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void signalFailure() {
        try { throw new Exception("epsitt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwRuntime() {
        try { throw new Exception("zaqg"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void rethrowAsRuntime() {
        try { throw new Exception("vobpain"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
