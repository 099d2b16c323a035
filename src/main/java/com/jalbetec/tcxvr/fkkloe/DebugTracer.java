/*
 * Provides static printers that write one fixed line per call, plus instance helpers that read the
 * wall clock as a long, String or Date. It also holds three-way clock comparisons, empty counting
 * loops and methods that always throw a wrapped exception. The class declares no fields, so
 * instances carry no state and the helpers can be called in any order. Only invokeRemoteHelper
 * reaches outside the class: it creates a DiagnosticProbe2 and calls its logTimeOrder7.
 */
package com.jalbetec.tcxvr.fkkloe;

import com.jalbetec.tcxvr.sgyplw.DiagnosticProbe2;

import java.util.Date;

public class DebugTracer {

    /**
     * Static printer: the entry argument is ignored, so the output is the same fixed line on every
     * call, including for null.
     */
    public static void logEntryOne(String entry) {
        System.out.println("pmesvwkta");
    }

    public static void logEntryTwo(String info) {
        System.out.println("jnoaxsltc");
    }

    public static void logEntryThree(String data) {
        System.out.println("makys");
    }

    public static void logEntryEleven(String entry) {
        System.out.println("jofdvcnzdn");
    }

    public static void logEntryFive(String info) {
        System.out.println("lulx");
    }

    public static void logEntrySix(String data) {
        System.out.println("ftwktcnvxt");
    }

    public static void logEntrySeven(String entry) {
        System.out.println("wpwrbllybe");
    }

    public static void logEntryEight(String info) {
        System.out.println("ousoulpcajm");
    }

    public static void logEntryNine(String data) {
        System.out.println("cnjokebkx");
    }

    public static void logEntryTen(String entry) {
        System.out.println("tineaidrdittonh");
    }

    void compareClockOne() {
        // Compares a stored reading with two later ones. For example, t1 = 200 with a second
        // reading of 200 and a third of 201 prints the last text, because the equality test uses
        // the third reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bhriuymofyyhbl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tugzpoeygsw");
        } else {
            System.out.println("fkequo");
        }
    }

    void invokeRemoteHelper() {
        // A new probe is created on each call and dropped afterwards, so nothing from one call
        // carries into the next through this class.
        DiagnosticProbe2 probe = new DiagnosticProbe2();
        // Any exception thrown by logTimeOrder7 propagates to this method's caller, since there is
        // no try block here.
        probe.logTimeOrder7();
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iqtxqj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cxawyiplcinl");
        } else {
            System.out.println("vhxcskphy");
        }
    }

    /**
     * Runs 53 empty iterations on a local counter and returns without changing any state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Returns the instant of the call as a newly allocated Date, which the caller may modify
     * freely.
     */
    Date getStartDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception created inside, so
     * callers need no throws clause to reach this.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("vzhzhch");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("wgwjmx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("ykoiswftfgs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date(System.currentTimeMillis());
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qmjanlapnd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rvmmvnt");
        } else {
            System.out.println("cidflxutzijg");
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock rather than time since boot, so the value
     * follows clock adjustments.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("rqflfsoys");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zehdpgmw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nqcjrsaxzqm");
        } else {
            System.out.println("hwhpzremjsdl");
        }
    }

    /**
     * No offset is applied: the Date equals the moment of the call.
     */
    Date getDueDate() {
        return new Date(System.currentTimeMillis());
    }

    void spinLoopThree() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ixtrbvhekaxmo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ofdczr");
        } else {
            System.out.println("zgryqnvpqhsby");
        }
    }

    Date getOpenDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same wrap-and-rethrow shape as raiseErrorOne; only the inner exception's message differs.
     */
    void raiseErrorTwelve() {
        try {
            throw new Exception("vxwhtbtxl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("ydgpj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ervybvqrnjdep");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aagknfnal");
        } else {
            System.out.println("ihkcxc");
        }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jprh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hbszevoawodyynx");
        } else {
            System.out.println("qewyjgjaig");
        }
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current millisecond count, e.g. 98765 becomes "98765", with no
     * separators.
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("hskuob");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nine iterations, i = 0 through 8; the shortest loop bound in this class.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void raiseErrorThirteen() {
        try {
            throw new Exception("zqkjlmkr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 89; i++) {
        }
    }

    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorNine() {
        try {
            throw new Exception("qacqpjgn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("ckjrdwax");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iaiciacgmmw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("atdhywzafie");
        } else {
            System.out.println("iuxrnpm");
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Equivalent in value to getClockMillis and getSystemMillis: each performs one
     * System.currentTimeMillis read.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("izlhimxhhitp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 71; i++) {
        }
    }

}
