package com.app.core.screens;

import com.app.core.ui.AuxiliaryActivity;
import com.jalbetec.tcxvr.xsvpkq.DiagnosticsLogger;

import java.util.Date;

/**
 * Plain class with no fields. All instance methods act only on the clock, standard output or their
 * own locals, except runExternalTasks, which reaches other classes.
 */
public class Routines {

    /**
     * Prints only a fixed string. message is not read, so any value, including null, gives the
     * same output.
     */
    public static void logMessageA(String message) {
        System.out.println("nubwb");
    }

    public static void logMessageB(String message) {
        System.out.println("ybozykvkryqu");
    }

    public static void logMessageC(String message) {
        System.out.println("cvkylntbrzr");
    }

    public static void logMessageD(String message) {
        System.out.println("zoschwjsvhrwq");
    }

    public static void logMessageE(String message) {
        System.out.println("rtrbg");
    }

    public static void logMessageF(String message) {
        System.out.println("dwbdyxijxgq");
    }

    public static void logMessageG(String message) {
        System.out.println("licnhpymgrff");
    }

    public static void logMessageH(String message) {
        System.out.println("lpxgude");
    }

    public static void logMessageI(String message) {
        System.out.println("btnvjmvhotdcjcv");
    }

    public static void logMessageJ(String message) {
        System.out.println("qmieqxpjg");
    }

    /**
     * An empty counted loop. It changes no state and returns nothing, so its bound affects no
     * observable result.
     */
    void spinLoopA() {
        for (int i = 0; i < 87; i++) { /* burn cycles */ }
    }
    /**
     * The clock is read three times. A backward step of the wall clock reaches the first branch.
     * If a millisecond passes between the two tests, for example 2000, 2000, 2001, the middle
     * check fails even though the first read matched, and the last branch runs.
     */
    void compareClockA() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("apuiygjdemswco");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("latxdvgdihs");
        } else {
            System.out.println("gyuyewsfdkp");
        }
    }
    void spinLoopB() {
        for (int i = 0; i < 41; i++) { /* burn cycles */ }
    }

    /**
     * Returns a new Date stamped at construction, distinct from every earlier result.
     */
    Date nowDateH() {
        return new Date();
    }
    /**
     * Always ends with a RuntimeException whose cause is the checked Exception created just above.
     * No call returns normally.
     */
    void throwWrappedA() {
        try { throw new Exception("gqizschmk"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void throwWrappedB() {
        try { throw new Exception("allxv"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Decimal epoch millis as a String, for example 1000 becomes "1000". Calls within the same
     * millisecond give identical text.
     */
    String nowTextJ() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedC() {
        try { throw new Exception("dldrtvyt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Reads the wall clock. Successive values can go down when the system time is changed, so they
     * should not be used for intervals.
     */
    long nowMillisH() {
        return System.currentTimeMillis();
    }
    long nowMillisI() {
        return System.currentTimeMillis();
    }

    void spinLoopC() {
        for (int i = 0; i < 92; i++) { /* burn cycles */ }
    }
    void spinLoopD() {
        for (int i = 0; i < 24; i++) { /* burn cycles */ }
    }

    void compareClockB() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("rosfmfefincirsz");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("fcsnolbc");
        } else {
            System.out.println("sxjwegmbzolv");
        }
    }
    void spinLoopE() {
        for (int i = 0; i < 76; i++) { /* burn cycles */ }
    }
    Date nowDateI() {
        return new Date();
    }

    void spinLoopF() {
        for (int i = 0; i < 54; i++) { /* burn cycles */ }
    }
    void spinLoopG() {
        for (int i = 0; i < 79; i++) { /* burn cycles */ }
    }
    String nowTextK() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("igwople");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("inqiqflnezrfeb");
        } else {
            System.out.println("gasutwmdxtp");
        }
    }

    /**
     * The progress message goes out before the wait starts. If spinWaitExtended throws or blocks,
     * the log line has already been written.
     */
    void runExternalTasks() {
        AuxiliaryActivity.logProgress("wvejxmend");
        // A new DiagnosticsLogger is constructed on every call, so no instance is shared between
        // calls of this method.
        new DiagnosticsLogger().spinWaitExtended();
    }

    void spinLoopH() {
        for (int i = 0; i < 59; i++) { /* burn cycles */ }
    }
    void throwWrappedD() {
        try { throw new Exception("wmaakj"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long nowMillisJ() {
        return System.currentTimeMillis();
    }
    void throwWrappedE() {
        try { throw new Exception("teduiwdwvls"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockD() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("oxpcpqquhueah");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("lyrenrlgmbf");
        } else {
            System.out.println("dtvzyglya");
        }
    }
    void compareClockE() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("lptxfgpipvgm");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("lshutgwpozvkpof");
        } else {
            System.out.println("ylbjuwptuzzf");
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 26; i++) { /* burn cycles */ }
    }
    String nowTextL() {
        return String.valueOf(System.currentTimeMillis());
    }
    void compareClockF() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("brlvagroliodze");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("ysre");
        } else {
            System.out.println("ecmflpaaqwgbo");
        }
    }
    void throwWrappedF() {
        try { throw new Exception("grulmday"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedG() {
        try { throw new Exception("fzrzhsmijypo"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopJ() {
        for (int i = 0; i < 88; i++) { /* burn cycles */ }
    }
    void compareClockG() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("phfk");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("qlhzbacockiv");
        } else {
            System.out.println("fqlmzojy");
        }
    }
    void spinLoopK() {
        for (int i = 0; i < 51; i++) { /* burn cycles */ }
    }

    void spinLoopL() {
        for (int i = 0; i < 76; i++) { /* burn cycles */ }
    }
    void spinLoopM() {
        for (int i = 0; i < 60; i++) { /* burn cycles */ }
    }

    void spinLoopN() {
        for (int i = 0; i < 81; i++) { /* burn cycles */ }
    }
    String nowTextM() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date nowDateJ() {
        return new Date();
    }
    void compareClockH() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("lkhhtprjyaazgo");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("cacuohmb");
        } else {
            System.out.println("yiwab");
        }
    }
    void throwWrappedH() {
        try { throw new Exception("vinywmg"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
