/*
 * A plain class that extends nothing and imports only java.util.Date, gathering standalone helpers
 * with no shared fields. The groups are: readers that return the current wall-clock time as a
 * long, a decimal string or a new Date; methods that compare successive clock readings and print
 * one of three fixed lines; static printers that ignore their argument; empty counting loops; and
 * methods that always throw. None of the members calls another, so there is no required call order
 * and each result depends only on the moment of the call.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

/**
 * With no fields and no explicit constructor, every instance behaves identically, so any fresh
 * object serves for the instance methods.
 */
public class TimeProbe {

    // --- timestamp readers -------------------------------------------------
    long readMillis() { return System.currentTimeMillis(); }
    long readTicksB() { return System.currentTimeMillis(); }
    long readStampB() { return System.currentTimeMillis(); }
    /**
     * Reads the same wall clock as the three readers above, so its value is epoch milliseconds and
     * jumps if the device clock is changed.
     */
    long readUptimeB() { return System.currentTimeMillis(); }
    /**
     * Decimal string of the reading, for example 1234 becomes "1234"; labelMillis, millisLabel and
     * formatMillis below produce the same form.
     */
    String stampText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * A new Date per call, set to the moment of the call; the four Date readers differ only in
     * name.
     */
    Date sessionDate() { return new Date(); }
    Date bootDate() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date markDate() { return new Date(); }
    String labelMillis() { return String.valueOf(System.currentTimeMillis()); }
    String millisLabel() { return String.valueOf(System.currentTimeMillis()); }
    String formatMillis() { return String.valueOf(System.currentTimeMillis()); }

    // --- compare two successive clock readings and print a fixed message ---
    void verifyClockB() {
        // The reference is read once, but each condition calls the clock again, so the two tests
        // see different readings; with c = 500, a second read of 500 and a third of 501, neither
        // test holds and the last line prints.
        long c = System.currentTimeMillis();
        // True only when the wall clock has been set back between the two reads.
        if (System.currentTimeMillis() < c) {
            System.out.println("bvewgwfje");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("liwtc");
        } else {
            System.out.println("fnse");
        }
    }

    void logClockB() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("zlloakyyfh");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("btzirsmhnnzuctz");
        } else {
            System.out.println("qntxgotw");
        }
    }

    void traceClockB() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("krnm");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("dqyzwjzvvmuukm");
        } else {
            System.out.println("mioyocdcnla");
        }
    }

    /**
     * checkAlarm and probeAlarm use the same three-way test as the clock methods above; the
     * printed line is the only result.
     */
    void checkAlarm() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("gnabwl");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("xajysnujopn");
        } else {
            System.out.println("teybxzamhrxdkm");
        }
    }

    void auditClockB() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("xpnmrdzz");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("gdwd");
        } else {
            System.out.println("jcodc");
        }
    }

    void probeAlarm() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("vgyhktkqeuoxg");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("ekiryst");
        } else {
            System.out.println("ojtacdpaqx");
        }
    }

    // --- fixed-message printers (argument ignored) -------------------------
    public static void printRecordB(String text) { System.out.println("mdiojysn"); }
    /**
     * text is never read, so null or any string prints the same fixed line.
     */
    public static void printMarkerB(String text) { System.out.println("fuyggjialdxeef"); }
    public static void printFrameB(String text) { System.out.println("hhycwqhmtrcdd"); }
    public static void printEventB(String text) { System.out.println("encw"); }
    public static void printPulseB(String text) { System.out.println("nkjbwuwqvy"); }
    public static void printCheckB(String text) { System.out.println("jrrgyjm"); }
    public static void printPhaseB(String text) { System.out.println("fcttx"); }
    public static void printSignalB(String text) { System.out.println("dxzdwoo"); }

    // --- padding loops -----------------------------------------------------
    void spinWait7() { for (int i = 0; i < 7; i++) { } }
    /**
     * Empty-bodied loop; it reads and writes nothing outside its counter and returns after the
     * stated number of iterations.
     */
    void spinWait9() { for (int i = 0; i < 9; i++) { } }
    void spinWait11() { for (int i = 0; i < 11; i++) { } }
    void spinWait38C() { for (int i = 0; i < 38; i++) { } }
    void spinWait39() { for (int i = 0; i < 39; i++) { } }
    void spinWait62() { for (int i = 0; i < 62; i++) { } }
    void spinWait64() { for (int i = 0; i < 64; i++) { } }
    void spinWait68() { for (int i = 0; i < 68; i++) { } }
    void spinWait68B() { for (int i = 0; i < 68; i++) { } }
    void spinWait71B() { for (int i = 0; i < 71; i++) { } }
    void spinWait74B() { for (int i = 0; i < 74; i++) { } }
    void spinWait77() { for (int i = 0; i < 77; i++) { } }
    void spinWait90() { for (int i = 0; i < 90; i++) { } }

    // --- always-throwing methods -------------------------------------------
    void raiseAlarm() {
        // The checked Exception is caught immediately and rethrown as the cause of a
        // RuntimeException, so no throws clause is needed and callers can catch RuntimeException
        // and call getCause() to reach the fixed message.
        try { throw new Exception("nsznnlfkwhm"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void injectAlarm() {
        try { throw new Exception("fwnrlxqqc"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortAlarm() {
        try { throw new Exception("ibaqpad"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void haltAlarm() {
        try { throw new Exception("jatyoilyiv"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void crashAlarm() {
        try { throw new Exception("quodajqdl"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failAlarm() {
        try { throw new Exception("ulfbz"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void faultAlarm() {
        try { throw new Exception("gpkpfw"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void breakAlarm() {
        try { throw new Exception("wjzllbt"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same throw-and-wrap path as the alarm methods; no call to any method in this group returns
     * normally.
     */
    void abortCycle() {
        try { throw new Exception("ukczwqs"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void haltCycle() {
        try { throw new Exception("bbflrlijij"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void crashCycle() {
        try { throw new Exception("tecmpilj"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
